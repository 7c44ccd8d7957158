// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.browser.lite.webview;

import X.BrowserPage;

public class SystemWebView extends BrowserPage {
    public WebView webView;
}
