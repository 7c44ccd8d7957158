// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingsLogger {
    public void logEvent(String text, Object entryPoint, String text2, String text3) {
    }

    public static Object log(Object value, Object value2, UserSession payload) {
        return null;
    }

    /** Analytics are the rest of the app's: the toggle is logged nowhere here. */
    public static void logToggle(SettingsToggleController controller, UserSession session, boolean z) {
    }
}
