// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraLoggerProvider {
    public static CameraLogger get(UserSession session) {
        return new CameraLogger();
    }

    public static CameraLogger get(Object userSession) {
        return null;
    }
}
