// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.appearance;

import X.ModuleContext;

public class AppearanceModule {
    public AppearanceModule(ModuleContext moduleContext) {
    }
}
