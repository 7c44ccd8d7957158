// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CrossPostingLogger {
    public static void log(UserSession session, String text, String entryPointName, Object value, Object value2) {
    }
}
