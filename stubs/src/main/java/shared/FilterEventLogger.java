// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;

public class FilterEventLogger {
    public static void logFiltersEvent(Object event, String eventName, List<?> currentSelectedIds, List<?> selectedIds, List<?> allOptions) {
    }
}
