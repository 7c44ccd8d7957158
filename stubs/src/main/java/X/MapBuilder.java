// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MapBuilder {
    /** An unmodifiable copy of the list, in its order. */
    public static List<Object> fromList(List<?> items) {
        return Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    public static ProductData buildProductData(Object product, Object analyticsModule) {
        return new ProductData();
    }
}
