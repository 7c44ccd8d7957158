// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParentalConsentFragment {
    public FlowExtras flowExtras;
    public Object registrationPath;
    public ParentalConsentFragmentUserSession userSession;

    public Object getActivity() {
        return null;
    }

    public static void submitConsent(ParentalConsentFragment target) {
    }
}
