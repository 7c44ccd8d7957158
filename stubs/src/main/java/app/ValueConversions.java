// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ValueConversions {
    public static Object boxedTrue() {
        return null;
    }

    public static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
