// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class CiSettingsHelper {
    public static Object openSettings(Activity A00) {
        return null;
    }
}
