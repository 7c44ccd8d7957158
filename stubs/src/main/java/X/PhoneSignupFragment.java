// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The phone sign-up step: a fragment (getActivity is the fragment's). */
public class PhoneSignupFragment extends androidx.fragment.app.Fragment {
    public PhoneSignupFragmentFlowExtras flowExtras;
    public PhoneSignupFragmentUserSession userSession;

}
