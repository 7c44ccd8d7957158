// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ListHelpers {
    public static Object peek(List list) {
        return null;
    }

    public static java.util.List<Object> singletonList(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static boolean hasItems(List shareList) {
        return shareList != null && !shareList.isEmpty();
    }
}
