// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class NuxLogger {
    public static void logEvent(UserSession userSession, Codes event, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) {
    }

    public static void logTimedEvent(UserSession userSession, Codes event, long time) {
    }
}
