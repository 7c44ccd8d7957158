// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class UrlLauncher {
    public static void launch(Activity activity, Object source, String url) {
    }

    public static void launchUrl(Activity activity, String url) {
    }
}
