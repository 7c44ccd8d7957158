// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class EventFieldHelpers {
    public static void setField(USLEBaseShape0S0000000 event, Object sessionId) {
    }

    public static void addCoordinates(USLEBaseShape0S0000000 createEvent, double latitude, double longitude) {
    }


    public static void addAccuracy(USLEBaseShape0S0000000 createEvent, double longitude) {
    }


    public static void setFlow(USLEBaseShape0S0000000 createEvent, String text) {
    }


    public static Object addDefaults(USLEBaseShape0S0000000 createEvent) {
        return null;
    }


    public static String extractUsername(Object userInfo) {
        return null;
    }
}
