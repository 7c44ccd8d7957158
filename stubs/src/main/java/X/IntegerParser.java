// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IntegerParser {
    /** Kotlin's toIntOrNull: the number the text holds, or null. */
    public static Integer parse(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(value.toString()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
