// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class ProductSectionState {
    public Set tags;

    public static Object copy(ProductSectionState productSectionState, Object value, Object value2, Set set, int value3, boolean flag, boolean flag2, boolean flag3) {
        return null;
    }

    public static Object copyWith$default(ProductSectionState obj, String text, Object value, Object value2, int value3, boolean flag, boolean flag2, boolean flag3) {
        return null;
    }
}
