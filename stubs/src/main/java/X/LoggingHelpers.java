// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class LoggingHelpers {
    public static void addCommonFields(USLEBaseShape0S0000000 event) {
    }

    public static void checkArgs(String collectionId, int value, AnalyticsSession analyticsSession) {
    }

    public static void addBaseFields(CameraEvent event) {
    }
}
