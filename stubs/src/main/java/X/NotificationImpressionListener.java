// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NotificationImpressionListener {
    public NotificationImpressionListener(Object fragment, UserSession userSession, String moduleName, String sessionKey) {
    }
}
