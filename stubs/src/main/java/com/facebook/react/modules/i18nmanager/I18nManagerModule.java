// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.i18nmanager;

import X.ModuleContext;

public class I18nManagerModule {
    public I18nManagerModule(ModuleContext moduleContext) {
    }
}
