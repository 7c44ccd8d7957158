// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class CollectionGroup {
    public List<Object> entries = new ArrayList<>();

    public static int indexOf(CollectionGroup group, String key) {
        return group.entries.indexOf(key);
    }
}
