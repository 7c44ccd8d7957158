// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InboxLogger {
    public static Object logShare(UserSession userSession2, Object value, Object value2, String settingValue, String text) {
        return null;
    }
}
