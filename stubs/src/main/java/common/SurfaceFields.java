// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.CameraLogger;

public class SurfaceFields {
    public static void putSharedFields(LoggerEvent event) {
    }

    public static void putCameraFields(LoggerEvent event, CameraLogger logger) {
    }

    public static void putSurface(Object value, Object event) {
    }

    public static Object toPath(Object value) {
        return null;
    }
}
