// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class LinkedAccountHelper {
    public static Object open(Context requireContext, UserSession userSession4, Object value, String text) {
        return null;
    }

    public static Object exitFlow(UserSession userSession, Object activity) {
        return null;
    }

    public static void openUrl(Object context, UserSession userSession, String text, String title) {
    }
}
