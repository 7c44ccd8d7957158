// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.util.List;

public class ItemListController {
    public static Object computeState(ItemListController controller, List list) {
        return null;
    }

    public static void submitItems(ItemListController controller, List list, int value, Object value2) {
    }
}
