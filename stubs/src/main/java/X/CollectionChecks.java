// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class CollectionChecks {
    public static boolean hasItems(List viewers) {
        return viewers != null && !viewers.isEmpty();
    }
}
