// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class RtcEffectLauncher {
    public static RtcEffectLauncherINSTANCE INSTANCE;

    public void launch(FragmentActivity activity, QrResultCallback resultCallback, UserSession launchSession, String text, String text2) {
    }
}
