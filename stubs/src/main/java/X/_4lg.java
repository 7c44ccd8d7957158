// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _4lg {
    public static Object A01(Object continuation, Object first, Object second) {
        return null;
    }

    public static Object A02(Object continuation, Object value) {
        return null;
    }

    public static Object A03(Object continuation, Object value) {
        return null;
    }
}
