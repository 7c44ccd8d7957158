// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.react.modules.product;

import X.AccountSession;
import X.ModuleContext;

public class IgReactInsightsModule {
    public IgReactInsightsModule(ModuleContext moduleContext, AccountSession accountSession) {
    }
}
