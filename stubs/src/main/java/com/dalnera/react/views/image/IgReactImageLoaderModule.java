// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.react.views.image;

import X.ModuleContext;

public class IgReactImageLoaderModule {
    public IgReactImageLoaderModule(ModuleContext moduleContext) {
    }
}
