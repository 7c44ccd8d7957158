// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class CameraLauncher {
    public static CameraLauncher instance;

    public void openCamera(FragmentActivity activity, Object value, UserSession session) {
    }

    public static void launch(Object fragment, Object cacheFile, int value) {
    }
}
