// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;
import android.widget.CompoundButton;
import X.UserSession;

public class PhoneConfirmationFragment extends Fragment {
    public UserSession userSession;
    public CompoundButton privateOption;
    public CompoundButton publicOption;

    public void schedule(Object request) {
    }

    /** Goes on in the sign-up flow, which is not here. */
    public static void goToNextStep(PhoneConfirmationFragment fragment) {
    }
}
