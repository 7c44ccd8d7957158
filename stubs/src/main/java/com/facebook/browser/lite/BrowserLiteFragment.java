// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.browser.lite;

import X.BrowserLiteMenu;
import X.BrowserSessionInfo;
import X.IabEventLogger;
import com.facebook.browser.lite.views.BrowserLiteErrorScreen;

import android.os.Bundle;

public class BrowserLiteFragment {
    public Bundle launchArguments;

    public String currentUrl;

    public Object browserIntent;
    public ContentContainer contentContainer;
    public BrowserLiteErrorScreen errorScreen;
    public IabEventLogger eventLogger;
    public BrowserSessionInfo sessionInfo;

    public String url;
    public WebViews webViews;

    public BrowserLiteMenu getMenu() {
        return null;
    }

    public BrowserLiteFragmentIntent getIntent() {
        return null;
    }

    public void navigate(int value, Object value2) {
    }
}
