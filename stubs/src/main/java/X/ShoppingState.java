// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingSuperShape;

public class ShoppingState {
    public DataClassGroupingSuperShape grouping;
    public Map reminderStates;
    public ShoppingStateMaps saveStates;

    public static Object copy(Object value, Object value2, Object value3, Object value4, ShoppingSelectionEvent shoppingSelectionEvent, Object value5, ShoppingState value6, Object value7, Object value8, int value9, long value10) {
        return null;
    }
}
