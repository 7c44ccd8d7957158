// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import java.util.HashMap;

public class BlockedAccountsLogger {
    public static USLEBaseShape0S0000000 createEvent(AnalyticsEventBuilder2 eventBuilder, String userId, HashMap extras) {
        return null;
    }
}
