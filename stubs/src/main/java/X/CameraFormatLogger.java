// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraFormatLogger {
    public static void logTryIt(Object fragment, Object value, UserSession userSession, String moduleName, String text, String mediaId, String formatName) {
    }
}
