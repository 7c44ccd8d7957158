// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

public class DeepLinkHandler {
    public static void handle(Activity activity, Object userSession, String url) {
    }

    public static void open(FragmentActivity requireActivity2, app.UserSession session3, String urlPath, String text) {
    }
}
