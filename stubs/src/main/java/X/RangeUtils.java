// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.ranges.IntRange;

public class RangeUtils {
    /** The range from min to max, both included. */
    public static IntRange clampedRange(int min, int max) {
        return new IntRange(min, max);
    }
}
