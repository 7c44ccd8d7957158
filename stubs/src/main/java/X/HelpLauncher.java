// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;


/**
 * Every method ignores its arguments and does nothing, so no page, URL or help screen opens.
 */
public class HelpLauncher {
    public static void open(Context activity, UserSession userSession, Object value, Object value2, String str7, Object moduleName) {
    }

    public static void openHelpPage(FragmentActivity requireActivity2, UserSession userSession3, Object value, Object value2, String text, String text2) {
    }

    public static void openUrl(Context requireContext, String text) {
    }

    public static void openUrl(Object requireActivity, Object shareUrl) {
    }

    public static void openHelpCenter(Object activity, Object value, EntryPoint entryPoint, Object value2, String resolvedString, String text) {
    }

    public static void launch(androidx.fragment.app.FragmentActivity activity, UserSession session, EntryPoint entryPoint, Object extras,
            String url, String source) {
    }
}
