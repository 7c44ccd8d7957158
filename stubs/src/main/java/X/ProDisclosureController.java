// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProDisclosureController {
    public X.AnalyticsModule analyticsModule;

    public X.PromoteData2 promoteData;

    public X.UserSession userSession;

    public androidx.fragment.app.FragmentActivity requireActivity() {
        return null;
    }

    /** Analytics are the rest of the app's. */
    public static void logEvent(ProDisclosureController controller, String name) {
    }

    /** Closing the disclosure is the rest of the app's. */
    public static void close(ProDisclosureController controller) {
    }
}
