// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TwoFactorLogger {
    public static Object log(UserSession userSession, Object value) {
        return null;
    }
}
