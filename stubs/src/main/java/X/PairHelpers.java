// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Pair;

public class PairHelpers {
    public static Pair<Object, Object> pairOf(Object first, Object second) {
        return new Pair<>(first, second);
    }
}
