// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.browser.lite.chrome.container.defaultchrome;

public class Intent {
    public void getBundleExtra(String text) {
    }
}
