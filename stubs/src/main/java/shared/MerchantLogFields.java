// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.AnalyticsEvent5;

public class MerchantLogFields {
    public static void putMerchantName(AnalyticsEvent5 event, String name) {
        event.putString("merchant_name", name);
    }
}
