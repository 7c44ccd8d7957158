// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import java.util.AbstractMap;

public class CoreHelpers {
    public static AbstractMap newHashMap() {
        return null;
    }

    public static RuntimeException illegalState(String text) {
        return new IllegalStateException(text);
    }

    public static StructuredLogEvent newEvent(Object structuredLogger, String text) {
        return null;
    }
}
