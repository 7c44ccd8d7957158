// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.react.modules.product;

import X.ModuleContext;

public class IgReactCompassionResourceModule {
    public IgReactCompassionResourceModule(ModuleContext moduleContext) {
    }
}
