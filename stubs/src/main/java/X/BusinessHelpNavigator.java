// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class BusinessHelpNavigator {
    public static void openUrl(Object activity, Context context, UserSession businessUserSession, String text) {
    }
}
