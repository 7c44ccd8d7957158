// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class BasicHelpers {
    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean hasValue(Object value) {
        return value != null;
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }
}
