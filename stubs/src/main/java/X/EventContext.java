// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Map;

public class EventContext {
    public Map<String, Object> params;

    public static void addContext(LogEvent event, Object loggingContext) {
    }
}
