// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome;

public class ChromeMenuClickListener {
    public ChromeMenuClickListener(DefaultBrowserLiteChrome defaultBrowserLiteChrome2) {
    }
}
