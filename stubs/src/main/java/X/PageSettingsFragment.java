// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class PageSettingsFragment {
    public UserSession session;

    public Context requireContext() {
        return null;
    }

    public static void proceed(PageSettingsFragment pageSettingsFragment) {
    }

    public Object requireActivity() {
        return null;
    }

    public static void handle(PageSettingsFragment fragment) {
    }
}
