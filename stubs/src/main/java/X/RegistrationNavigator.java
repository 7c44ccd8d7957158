// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Handler;
import com.dalnera.registration.model.RegFlowExtras;
import app.AccountSessionFragment;
import app.SignupFragment;

public class RegistrationNavigator {
    public static void startRegistration(Object handler, Object host, Object listener, Object extra, Object delegate, RegFlowExtras extras, ProgressController progressController, UserSession session, Object module, String username, Object extra2, boolean flag) {
    }

    public static Object navigateNext(Object flowLauncher, SignupFragment signupFragment, SignupFragment signupFragment2, Object value, SignupFragment signupFragment3, RegFlowExtras regFlowExtras, Object fragmentParams, app.Session session, Object value2, String token, Object value3, boolean flag) {
        return null;
    }


    public static void navigateWithToken(AccountSessionFragment sessionFragment, AccountSessionFragment sessionFragment2, Object path, String token) {
    }
}
