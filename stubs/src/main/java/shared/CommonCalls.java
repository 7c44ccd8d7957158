// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.facebook.analytics.structuredlogger.base.CreateClipsEvent;
import java.util.HashMap;
import X.Logger;

public class CommonCalls {
    public static void checkNotNull(Object value, Object other) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static LoggerEvent createEvent(Logger logger, String name) {
        return new LoggerEvent();
    }

    public static Boolean falseValue() {
        return Boolean.FALSE;
    }

    public static boolean isSampled(CreateClipsEvent event) {
        return false;
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static HashMap<String, Object> newHashMap() {
        return new HashMap<>();
    }

    /** The id in a text, or null when the text is not a number. */
    public static Long parseId(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void showDialog(Object dialogBuilder) {
    }
}
