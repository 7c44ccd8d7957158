// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraLogger {
    public ActionDispatcher actionDispatcher;
    public Object bundle;
    public Object cameraSession;
    public Object captureType;
    public Object entryId;
    public Object entryPoint;
    public Object logger;

    public void logClose() {
    }

    public Object backButtonSource;

    public Object A11(Object value, boolean flag) {
        return null;
    }

    public Object analyticsLogger;
    public EventTracker eventTracker = new EventTracker();

    public static boolean isLoggingEnabled(CameraLogger logger) {
        return false;
    }

    public Object eventSource;
    public Object cameraState;
    public Object sessionState;

    /** The capture type the logger holds. */
    public static Object captureTypeOf(CameraLogger logger) {
        return logger.captureType;
    }

    public String pendingId;

    public void clearFlow() {
    }

    public void logSurfaceEvent(InspirationSurface surface, String selectedId, String text) {
    }

    public Object captureFormat;

    public Object captureSurface;

    public Object mediaType;

    public Object surface;


    public static Object getSessionId(CameraLogger logger) {
        return null;
    }


    public static boolean checkSession(CameraLogger logger, String text) {
        return false;
    }


    public static shared.AnalyticsEvent createEvent(CameraLogger cameraLogger, String text) {
        return null;
    }

    public String cameraTag;
}
