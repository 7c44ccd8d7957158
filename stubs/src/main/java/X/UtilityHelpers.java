// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class UtilityHelpers {
    public static boolean isEnabled(Object value, long value2, boolean flag) {
        return false;
    }

    public static Object first(List list) {
        return list.get(0);
    }

    public static RuntimeException newException(Object value) {
        return new RuntimeException(String.valueOf(value));
    }
}
