// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractMap;

public class IcebreakerLogger {
    public static void log(Object value, IcebreakerLogger logger, Object value2, Object value3) {
    }

    public static void logEvent(Object value, IcebreakerLogger icebreakerLogger, Object value2, AbstractMap params) {
    }
}
