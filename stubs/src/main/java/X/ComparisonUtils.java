// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComparisonUtils {
    public static int compareNullable(Object value, Object value2) {
        // Kotlin's compareValues: null comes first, else the values' own order.
        if (value == value2) {
            return 0;
        }
        if (value == null) {
            return -1;
        }
        if (value2 == null) {
            return 1;
        }
        return ((Comparable) value).compareTo(value2);
    }
}
