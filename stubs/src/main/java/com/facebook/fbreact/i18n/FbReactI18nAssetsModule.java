// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.fbreact.i18n;

import android.content.Context;

public class FbReactI18nAssetsModule {
    public FbReactI18nAssetsModule(Context context, Object ads_countries_config, Object localizable) {
    }
}
