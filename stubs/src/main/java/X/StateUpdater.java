// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class StateUpdater {
    public static Set add(String str, Set set) {
        return null;
    }

    public static Set remove(String str, Set set) {
        return null;
    }

    public static Object addToSet(String itemId, Set first) {
        java.util.LinkedHashSet set = first == null ? new java.util.LinkedHashSet() : new java.util.LinkedHashSet(first);
        set.add(itemId);
        return set;
    }
}
