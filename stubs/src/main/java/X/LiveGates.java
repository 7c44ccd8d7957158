// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveGates {
    public static boolean isEarningsEnabled(UserSession userSession) {
        return false;
    }

    public static boolean hasEditRights(UserSession session, ViewMode currentViewMode) {
        return false;
    }
}
