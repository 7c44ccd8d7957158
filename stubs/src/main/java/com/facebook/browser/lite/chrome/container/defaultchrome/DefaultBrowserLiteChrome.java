// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.browser.lite.chrome.container.defaultchrome;

import X.BrowserHost;
import X.BrowserLiteBridge;
import X.BrowserPage;
import android.content.Context;
import android.view.View;

public class DefaultBrowserLiteChrome {
    public BrowserLiteBridge bridge;
    public BrowserHost browserHost;
    public Object browserIntent;
    public Context context;
    public BrowserPage currentPage;
    public Intent intent;
    public View menuButton;
    public X.BrowserMenuPopup menuPopup;

    public android.webkit.WebView mDrawerWebView;

    public Object mLogContext;

    public WebContainer mWebContainer;
}
