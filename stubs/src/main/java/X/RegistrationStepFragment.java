// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import com.dalnera.registration.model.RegFlowExtras;


public class RegistrationStepFragment {
    public UserSession userSession;

    public Context requireContext() {
        return null;
    }

    public RegistrationStepFragmentFlowExtras flowExtras;

    public Object requireActivity() {
        return null;
    }

    public RegFlowExtras extras;
}
