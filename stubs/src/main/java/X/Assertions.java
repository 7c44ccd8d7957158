// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Assertions {
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new AssertionError("Required value was null.");
        }
    }
}
