// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.registration.model.RegFlowExtras;

public class SignupFragment {
    public RegFlowExtras extras;
    public Object fragmentParams;
    public SignupFragmentSession session;

    public Object getActivity() {
        return null;
    }
}
