// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import kotlin.Pair;

public class PairUtils {
    public static Pair[] pair(String text, String text2) {
        return null;
    }
}
