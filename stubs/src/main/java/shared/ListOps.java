// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListOps {
    public static List toList(Collection items) {
        return new ArrayList(items);
    }
}
