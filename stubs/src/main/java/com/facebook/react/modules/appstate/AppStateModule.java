// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.appstate;

import X.ModuleContext;

public class AppStateModule {
    public AppStateModule(ModuleContext moduleContext) {
    }
}
