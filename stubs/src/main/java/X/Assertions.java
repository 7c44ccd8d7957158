// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.activity.ComponentActivity;

public class Assertions {
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new AssertionError("Required value was null.");
        }
    }

    public static void assertNotNull(Object value, String message) {
        if (value == null) {
            throw new AssertionError(message);
        }
    }

    public static void assertNotNull(ComponentActivity componentActivity) {
    }
}
