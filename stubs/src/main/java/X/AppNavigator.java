// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.os.Bundle;


public class AppNavigator {
    public static void navigate(Activity activity, UserSession userSession, String entryPoint, boolean clearTop) {
        Bundle extras = new Bundle();
        extras.putString("entry_point", entryPoint);
        OpenScreen.open(activity, "active_promotions", extras);
    }
}
