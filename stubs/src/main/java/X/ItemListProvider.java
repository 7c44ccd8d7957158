// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collections;
import java.util.List;

public class ItemListProvider {
    /** The items come from the rest of the app: none here. */
    public List<?> getItems(String key) {
        return Collections.emptyList();
    }
}
