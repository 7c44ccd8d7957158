// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.browser.lite.BrowserLiteFragment;

public class BrowserLiteDialogHost {
    public BrowserLiteFragment browserFragment;

    public boolean isResumed() {
        return false;
    }
}
