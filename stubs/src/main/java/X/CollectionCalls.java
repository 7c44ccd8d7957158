// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashSet;

public class CollectionCalls {
    public static HashSet newHashSet() {
        return new HashSet();
    }
}
