// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.browser.lite.chrome.container;

import X.BrowserLiteBridge;
import X.BrowserPage;

public class Bridge extends BrowserLiteBridge {
    public BrowserPage getCurrentPage() {
        return null;
    }
}
