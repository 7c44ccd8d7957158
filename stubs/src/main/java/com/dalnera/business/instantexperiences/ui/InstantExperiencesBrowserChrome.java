// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.instantexperiences.ui;

import X.UserSession;
import android.content.Context;

public class InstantExperiencesBrowserChrome {
    public Object host;
    public UserSession userSession;
    public WebViewController webViewController;

    public static CharSequence[] getMenuItems(InstantExperiencesBrowserChrome chrome) {
        return null;
    }

    public Context getContext() {
        return null;
    }
}
