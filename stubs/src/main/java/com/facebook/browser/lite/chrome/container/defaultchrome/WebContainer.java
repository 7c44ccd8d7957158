// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.browser.lite.chrome.container.defaultchrome;

import java.util.Map;

public class WebContainer {
    public void loadUrl(Map extras, Object logContext) {
    }
}
