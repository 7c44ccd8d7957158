// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.react.modules.product;

import X.ModuleContext;
import X.UserSession;

public class IgReactMediaPickerNativeModule {
    public IgReactMediaPickerNativeModule(ModuleContext moduleContext, UserSession userSession) {
    }
}
