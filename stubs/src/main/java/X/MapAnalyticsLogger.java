// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

public class MapAnalyticsLogger extends AnalyticsLogger {
    public static MapAnalyticsLoggerEvent newEvent(Object analyticsModule, MapAnalyticsLogger mapLogger, MediaMapPin mediaMapPin, String text) {
        return null;
    }
}
