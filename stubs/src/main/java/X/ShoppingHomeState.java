// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000;
import java.util.ArrayList;
import java.util.List;

public class ShoppingHomeState {
    public List<DataClassGroupingCSuperShape0S1200000> items = new ArrayList<>();

    /** A copy of source; items replace the source ones where given. The other arguments stand for fields this source does not hold. */
    @SuppressWarnings("unchecked")
    public static ShoppingHomeState copy(Object value, Object value2, Object value3, Object value4, Object value5,
            ShoppingHomeState source, Object value7, List items, Object value9,
            Object value10, int defaultsMask, boolean flag, boolean flag2) {
        ShoppingHomeState copy = new ShoppingHomeState();
        copy.items = items != null ? items : source.items;
        return copy;
    }
}
