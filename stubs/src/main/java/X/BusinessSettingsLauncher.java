// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.os.Bundle;


public class BusinessSettingsLauncher {
    public static void launch(Activity first, Bundle bundle, UserSession userSession, String text) {
    }
}
