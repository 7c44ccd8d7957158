// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.browser.lite.chrome.container.DefaultBrowserLiteChrome;

public class DefaultMenuClickListener {
    public DefaultMenuClickListener(DefaultBrowserLiteChrome defaultBrowserLiteChrome) {
    }
}
