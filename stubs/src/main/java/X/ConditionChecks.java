// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConditionChecks {
    /** Hands on the result of a parameter check; what the rest of the app does with it is not here. */
    public static void checkArgument(boolean valid) {
    }

    public static void checkNotNull(Object value) {
    }
}
