// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import X.CameraLogger;

public class CameraEvents {
    public static boolean matches(String sessionId, String moduleName) {
        return false;
    }

    public static boolean isSampled(Object event) {
        return false;
    }

    public static void throwSessionUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("userSession");
    }

    public static IllegalStateException newIllegalStateException() {
        return new IllegalStateException();
    }

    public static void putSessionFields(Object event, CameraLogger logger) {
    }

    public static void putCaptureFields(LoggerEvent event, CameraLogger logger) {
    }

    public static void putCameraSessionFields(USLEBaseEvent event, CameraLogger logger) {
    }

    public static LoggerEvent createEvent(Object value, String text) {
        return null;
    }

    public static void putEntryPoint(Object entryPoint, LoggerEvent event) {
    }

    public static void logButton(Object value, USLEBaseEvent event, CameraLogger logger) {
    }

    public static void putSurfaceField(Object surface, LoggerEvent event, CameraLogger logger, String text) {
    }

    public static void putMediaTypeField(Object mediaType, LoggerEvent event, CameraLogger logger, String text) {
    }
}
