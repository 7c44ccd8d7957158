// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FulcrumDisclosureFragment {
    public AcceptButtonHolder actionButtonHolder;

    public static Object logEvent(FulcrumDisclosureFragment target, String text) {
        return null;
    }

    public X.AnalyticsModule analyticsModule;

    public X.PromoteData2 promoteData;

    public X.UserSession userSession;

    public static X.CreatePreferenceEvent createPreferenceEvent(Object fragment, Object eventName) {
        return null;
    }

    public androidx.fragment.app.FragmentActivity requireActivity() {
        return null;
    }
}
