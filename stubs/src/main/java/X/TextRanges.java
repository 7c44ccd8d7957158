// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TextRanges {
    public static Object pack(int startValue, int intValue) {
        return Long.valueOf(((long) startValue << 32) | (intValue & 0xFFFFFFFFL));
    }
}
