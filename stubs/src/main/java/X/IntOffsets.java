// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IntOffsets {
    public static Object pack(Object value, Object value2) {
        return null;
    }

    /** x in the upper 32 bits, y in the lower 32 bits. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
