// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.browser.lite.chrome.container;

import X.BrowserHost;
import android.content.Context;
import android.view.View;

public class DefaultBrowserLiteChrome {
    public Bridge bridge;
    public BrowserHost browserHost;
    public Object browserIntent;
    public View menuButton;
    public X.BrowserMenuPopup menuPopup;

    public Context getContext() {
        return null;
    }
}
