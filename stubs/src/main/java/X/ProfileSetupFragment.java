// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileSetupFragment {
    public ProfileSetupFragmentFlowExtras flowExtras;
    public ProfileSetupFragmentSession session;

    public Object getActivity() {
        return null;
    }
}
