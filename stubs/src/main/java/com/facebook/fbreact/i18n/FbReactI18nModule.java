// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.fbreact.i18n;

import X.I18nProvider;
import X.ModuleContext;

public class FbReactI18nModule {
    public FbReactI18nModule(ModuleContext moduleContext, I18nProvider i18nProvider) {
    }
}
