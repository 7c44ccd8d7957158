// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.intent;

import X.ModuleContext;

public class IntentModule {
    public IntentModule(ModuleContext moduleContext) {
    }
}
