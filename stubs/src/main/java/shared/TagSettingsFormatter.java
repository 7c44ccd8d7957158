// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TagSettingsFormatter {
    public static String toLogValue(Object value) {
        return String.valueOf(value);
    }

    public static String toApiValue(Object value) {
        return String.valueOf(value);
    }
}
