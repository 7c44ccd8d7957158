// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelShareLogger {
    public static void log(CameraEntryPoint entryPoint, UserSession userSession, String mediaId, String moduleName) {
    }
}
