// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelfStoryLogger {
    public static void logClick(UserSession session, String action, String source, Object cameraTag, String deviceId) {
    }
}
