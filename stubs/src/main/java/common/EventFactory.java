// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import X.CameraLogger;

public class EventFactory {
    public static void putCameraSessionId(LoggerEvent event, String cameraSessionId) {
    }

    public static LoggerEvent createEditorEvent(CameraLogger logger) {
        return null;
    }

    public static String stringOf(Object messageDestination) {
        return null;
    }
}
