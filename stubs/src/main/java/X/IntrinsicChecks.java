// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Objects;

public class IntrinsicChecks {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** As Kotlin's checks: a null value is an error naming the parameter index. */
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }
}
