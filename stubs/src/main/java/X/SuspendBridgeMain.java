// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuspendBridgeMain {
    public static Object bridge(Object value, Object value2, Object value3) {
        return null;
    }
}
