// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SignupOptionsHelper {
    public static void logChoice(Object userSession, Object registrationPath, String text) {
    }
}
