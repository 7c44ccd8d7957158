// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.LinkedList;

import java.util.List;

public class ListHelper {
    public static Object first(List items) {
        return items.get(0);
    }

    public static int countOf(List summaryItems) {
        return summaryItems == null ? 0 : summaryItems.size();
    }

    public static void add(Object value, LinkedList linkedList) {
    }
}
