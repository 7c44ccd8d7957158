// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PivotSessionLogger {
    public static void log(ShareSheetViewModel vm1, Object userSession, Object value, Object value2) {
    }

    public static void log(AudioPageFragment page, UserSession userSession, String pageKey, String entryPoint) {
    }

    public static void log(AudioPivotFragment page, UserSession userSession, String pageKey, String entryPoint) {
    }
}
