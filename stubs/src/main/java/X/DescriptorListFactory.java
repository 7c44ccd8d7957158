// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collections;
import java.util.List;

public class DescriptorListFactory {
    /** The list as handed in; none is an empty list. */
    public static List<Object> createList(List<Object> items) {
        return items == null ? Collections.emptyList() : items;
    }
}
