// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class RtcEffectLauncherINSTANCE {
    public void launch(Activity activity, EffectCallback effectCallback, UserSession userSession2, String text, String text2) {
    }
}
