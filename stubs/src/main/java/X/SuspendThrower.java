// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuspendThrower {
    public static void raise(Object value, Object value2, Object value3) {
    }
}
