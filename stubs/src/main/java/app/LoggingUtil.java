// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class LoggingUtil {
    public static void logPartner(USLEBaseShape0S0000000 moduleEvent, Object value, String partnerName, String url) {
    }
}
