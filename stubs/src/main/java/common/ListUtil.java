// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.util.HashSet;
import java.util.List;

public class ListUtil {
    public static Object isNotEmpty(HashSet hashSet) {
        return !hashSet.isEmpty();
    }

    public static HashSet toHashSet(List list) {
        return new HashSet(list);
    }
}
