// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionLogger {
    public void logAction(MediaItem media, ActionResult actionResult, String sourceName, String session, Object value, String A04) {
    }

    public void logAction(SettingsAction action) {
    }

    public static void log(X.LogEvent logEvent, common.UserSession userSession, String entryPoint, Object value) {
    }
}
