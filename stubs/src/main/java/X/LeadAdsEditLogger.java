// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Map;

public class LeadAdsEditLogger {
    public static void logImpression(Object logger, String entityId, String module, String eventName, Map<String, String> extras) {
    }

    public static void logClick(Object logger, String entityId, String module, String eventName, Map<String, String> extras) {
    }
}
