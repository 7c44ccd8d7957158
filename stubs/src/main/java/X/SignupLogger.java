// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SignupLogger {
    public static void logOption(Object userSession, String text) {
    }
}
