// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class TargetLauncher {
    public static void launch(Activity activity, LaunchTarget launchTarget, UserSession userSession, int targetPosition) {
    }
}
