// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class IdentityScopeMapImpl {
    public Object[] values = new Object[0];
    public int[] valueOrder = new int[0];
    public Set<Object>[] scopeSets = new Set[0];
    public int size;

    /** The slot of value among the first size values (by identity), or -1. */
    public static int find(IdentityScopeMapImpl map, Object value) {
        for (int i = 0; i < map.size; i++) {
            if (map.values[map.valueOrder[i]] == value) {
                return i;
            }
        }
        return -1;
    }
}
