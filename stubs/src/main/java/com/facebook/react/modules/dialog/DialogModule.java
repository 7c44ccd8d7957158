// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.dialog;

import X.ModuleContext;

public class DialogModule {
    public DialogModule(ModuleContext moduleContext) {
    }
}
