// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import X.UserSession;
import androidx.fragment.app.Fragment;


public class PaymentFormUtils {
    public UserSession session;

    public static Object targetOf(Fragment target) {
        return null;
    }
}
