// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class EventUtil {
    public static void setAction(USLEBaseShape0S0000000 event, String text) {
    }

    public static void putFlow(Object event, String flow) {
    }
}
