// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0500000;
import java.util.ArrayList;
import java.util.List;

public class LiveShoppingItemBuilder {
    /** The live-shopping item models are not here: no items are built. */
    public static List<Object> buildSectionItems(Object itemDelegate, DataClassGroupingCSuperShape0S0500000 section) {
        return new ArrayList<>();
    }

    public static List<Object> buildProductItems(DataClassGroupingCSuperShape0S0500000 section, Object listener, boolean flag) {
        return new ArrayList<>();
    }
}
