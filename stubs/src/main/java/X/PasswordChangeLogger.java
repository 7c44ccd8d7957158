// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PasswordChangeLogger {
    public static void log(UserSession session8, Object source, String text, String text2, boolean flag) {
    }

    public static Object openResult(Object activity, Object host, String text, String toString, boolean flag) {
        return null;
    }
}
