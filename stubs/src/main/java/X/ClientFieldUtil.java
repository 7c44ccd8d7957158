// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class ClientFieldUtil {
    public static void setFlow(USLEBaseShape0S0000000 event, Object flow) {
    }

    public static void setEntryPoint(USLEBaseShape0S0000000 event, Object entryPoint) {
    }
}
