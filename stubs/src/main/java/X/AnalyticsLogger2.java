// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsLogger2 {
    public static Object logTap(Object analyticsModule, UserSession userSession3, String text) {
        return null;
    }

    public static void log(shared.LogoutDialog logoutDialog, shared.UserSession userSession2, String text) {
    }
}
