// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LogoutLogger {
    public static void log(Object logoutDialog, UserSession dialogSession, String text) {
    }

    public static void logToggle(Object module, Object session, String text, Object source, boolean z) {
    }
}
