// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.toast;

import X.ModuleContext;

public class ToastModule {
    public ToastModule(ModuleContext moduleContext) {
    }
}
