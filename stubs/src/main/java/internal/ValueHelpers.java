// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class ValueHelpers {
    public static Object defaultValue() {
        return null;
    }

    public static RuntimeException newException(Object value) {
        return new RuntimeException(String.valueOf(value));
    }

    public static Object preferencesFor(Object userSession) {
        return null;
    }

    public static Object putBoolean(Object value, String text, boolean isEnabled) {
        return null;
    }
}
