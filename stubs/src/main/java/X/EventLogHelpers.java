// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventLogHelpers {
    public static void sendEvent(AnalyticsEvent event, UserSession userSession) {
    }
}
