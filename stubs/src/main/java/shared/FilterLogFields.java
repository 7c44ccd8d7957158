// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.AnalyticsEvent5;

public class FilterLogFields {
    public static void putFilterInfo(AnalyticsEvent5 event, FilterLoggingInfo info) {
    }
}
