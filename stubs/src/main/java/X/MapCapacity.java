// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MapCapacity {
    /** The hash map capacity that holds the given number of entries without rehashing. */
    public static int forSize(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static java.util.Map<Object, Object> singleMap(kotlin.Pair<?, ?> pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static int mapCapacity(Object value) {
        return 0;
    }
}
