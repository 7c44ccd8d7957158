// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.nux.fragment.OneTapLoginLandingFragment;


public class LoginHelper {
    public SwitchBundle buildSwitchBundle(android.app.Activity activity, Object value, UserSession userSession4, Object entryPoint, boolean flag) {
        return null;
    }

    public void run(android.content.Context ctx, OneTapLoginLandingFragment loginFragment, app.AnalyticsSession session, Object value, Object value2) {
    }
}
