// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** The session's product pivots. */
public class PivotStore {
    public final Set<Object> pivots = new LinkedHashSet<>();

    public static PivotStore getInstance(Object session) {
        return new PivotStore();
    }

    public void addAll(Collection<?> items) {
        pivots.addAll(items);
    }
}
