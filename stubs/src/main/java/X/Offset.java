// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Offset {
    public long packed;

    public Offset(Object value) {
    }

    public static float unpackY(long packed) {
        return 0;
    }

    public static float unpackX(long packed) {
        return 0;
    }
}
