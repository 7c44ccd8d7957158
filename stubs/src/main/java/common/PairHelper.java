// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import kotlin.Pair;

public class PairHelper {
    public static void set(String text, Object token, Pair[] pairArr, int value) {
    }
}
