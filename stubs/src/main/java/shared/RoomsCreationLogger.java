// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.CreationLogger;
import X.AnalyticsEvent5;

public class RoomsCreationLogger {
    public static void addCommonFields(AnalyticsEvent5 event, CreationLogger logger) {
    }

    public static void putEnumField(Enum value, AnalyticsEvent5 event, CreationLogger logger, String name) {
        event.putEnum(value, name);
    }
}
