// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraAnalyticsFactory {
    public static CameraAnalyticsFactoryGet get(UserSession session) {
        return null;
    }

    public static CameraLogger forSession(UserSession userSession) {
        return null;
    }

    public static CameraLogger createLogger(Object cameraId) {
        return null;
    }

    public static EffectsPageLogger getLogger(UserSession session) {
        return new EffectsPageLogger();
    }

    public static CameraLogger create(UserSession userSession) {
        return new CameraLogger();
    }

    public static X.CameraLogger getLogger(Object session) {
        return null;
    }
}
