// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;

public class CoWatchEventLogger {
    public static void log(Object value, CoWatchEventLogger logger, Object value2, HashMap properties, int value3) {
    }
}
