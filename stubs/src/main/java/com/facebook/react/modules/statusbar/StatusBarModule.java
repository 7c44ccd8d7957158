// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.statusbar;

import X.ModuleContext;

public class StatusBarModule {
    public StatusBarModule(ModuleContext moduleContext) {
    }
}
