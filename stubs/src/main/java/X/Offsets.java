// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Offsets {
    public static Object pack(Object x, Object y) {
        return null;
    }
}
