// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _2az {
    public static Object A00(Object continuation, Object first, Object second) {
        return null;
    }
}
