// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Pair;

public class PairArrays {
    /** Puts the pair into the first free slot of the array. */
    public static void set(String key, Object value, Pair[] pairs) {
        for (int index = 0; index < pairs.length; index++) {
            if (pairs[index] == null) {
                pairs[index] = new Pair(key, value);
                return;
            }
        }
    }
}
