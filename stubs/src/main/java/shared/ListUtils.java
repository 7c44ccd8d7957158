// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListUtils {
    /** A new list with the elements of copyOf, in order (as Kotlin's toList). */
    public static List<Object> toList(Collection<?> copyOf) {
        return new ArrayList<Object>(copyOf);
    }

    public static java.util.ArrayList copyToArrayList(Collection<?> items) {
        return new java.util.ArrayList(items);
    }

    public static Object[] singleArgArray() {
        return new Object[1];
    }
}
