// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class EnrollmentLauncher {
    public static void launch(ScreenModule firstArg, UserSession userSession, Object value, String text, String text2, Object value2) {
    }
}
