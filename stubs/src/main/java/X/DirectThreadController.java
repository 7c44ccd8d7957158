// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectThreadController {
    public A08 A08;

    public static ShareAnalyticsLogger getThreadKey(DirectThreadController directThreadController) {
        return null;
    }

    public DirectThreadControllerRequireContext requireContext() {
        return null;
    }

    public UserSession userSession;
}
