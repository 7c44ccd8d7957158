// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HideLogger {
    public static void logHide(HiddenMediaEntry hiddenMediaEntry, Object header, UserSession userSession, String sessionId, int position2) {
    }
}
