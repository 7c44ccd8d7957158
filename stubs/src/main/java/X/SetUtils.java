// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class SetUtils {
    public static Set newHashSet() {
        return new java.util.HashSet();
    }
}
