// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.AnalyticsEvent5;

public class LogFields {
    public static void putModule(AnalyticsEvent5 event, String module) {
        event.putString("module", module);
    }
}
