// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class CameraLaunchHelper {
    public static Object launchCamera(Bundle bundle, MontageTryItFragment fragment, UserSession userSession) {
        return null;
    }
}
