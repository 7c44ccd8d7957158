// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.CameraLogger;

public class SessionFields {
    public static void putCaptureSession(LoggerEvent event, CameraLogger logger) {
    }
}
