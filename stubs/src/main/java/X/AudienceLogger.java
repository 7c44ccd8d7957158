// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudienceLogger {
    public static void log(AudienceSheetEvent audienceSheetEvent, UserSession userSession5) {
    }

    public void logAudienceClick(Object currentScreen, String audienceId) {
    }
}
