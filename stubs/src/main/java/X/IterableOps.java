// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IterableOps {
    public static int sizeOrDefault(Iterable<?> values, int defaultSize) {
        return values instanceof Collection ? ((Collection<?>) values).size() : defaultSize;
    }

    public static List<Object> toReadOnlyList(List<?> values) {
        return Collections.unmodifiableList(new ArrayList<Object>(values));
    }
}
