// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.react.modules.navigator;

import X.AccountSession;
import X.ModuleContext;

public class IgReactNavigatorModule {
    public IgReactNavigatorModule(ModuleContext moduleContext, AccountSession accountSession) {
    }
}
