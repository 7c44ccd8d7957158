// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;
import X.SortKey;

/** Orders a list by a sort key; the ordering itself is not here, so the list is left as it is. */
public class ComparatorWrapper {
    public ComparatorWrapper(SortKey key, int index) {
    }

    public void invoke(List<Object> copyOf) {
    }
}
