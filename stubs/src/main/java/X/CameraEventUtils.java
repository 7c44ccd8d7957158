// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class CameraEventUtils {
    /** Analytics are the rest of the app's: no fields are added here. */
    public static void addSessionFields(USLEBaseShape0S0000000 event, CameraLogger logger) {
    }

    /** A fresh event to fill; sending it is the rest of the app's. */
    public static USLEBaseShape0S0000000 createSettingsEvent(CameraLogger logger) {
        return new USLEBaseShape0S0000000();
    }
}
