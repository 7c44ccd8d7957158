// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import android.app.Activity;


public class MenuLauncher {
    public static void open(Activity activity, Object value, UserSession userSession4) {
    }
}
