// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountSwitchLogger {
    public static Object logSwitchTap(UserSession switchSession, Object value, Object value2, String text, String text2) {
        return null;
    }
}
