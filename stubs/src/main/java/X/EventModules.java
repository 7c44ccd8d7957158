// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class EventModules {
    public static void setModuleName(USLEBaseShape0S0000000 event, String text) {
    }
}
