// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.google.common.collect.ImmutableList;

public class ImportLogger {
    public static Object formatFields(ImmutableList fields) {
        return null;
    }

    public static Object formatFieldSources(ImmutableList importedFields, ImmutableList fieldSources) {
        return null;
    }

    public static void logResult(Object value, ImportSource source, UserSession session, Object value2, Object value3) {
    }
}
