// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class AutofillLogger {
    public AutofillLogger(UserSession userSession) {
    }

    public static Object buildKey(Object value) {
        return null;
    }

    public static void logEvent(Object build) {
    }

    public static Object normalize(Object firstValue) {
        return null;
    }

    public static Object encode(Set keySet) {
        return null;
    }

    public static String joinValues(java.util.Collection values) {
        if (values == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (Object value : values) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(value);
        }
        return builder.toString();
    }

    public static java.util.List fieldNames(java.util.Collection fields) {
        java.util.List names = new java.util.ArrayList();
        if (fields != null) {
            for (Object field : fields) {
                names.add(String.valueOf(field));
            }
        }
        return names;
    }

    /** Sending the event is the rest of the app's. */
    public static void log(AutofillLogEvent event) {
    }
}
