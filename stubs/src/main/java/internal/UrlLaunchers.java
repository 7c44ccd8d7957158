// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import android.app.Activity;

public class UrlLaunchers {
    public static Create create(Activity secondTarget, UserSession firstTarget, Object value, String text) {
        return null;
    }
}
