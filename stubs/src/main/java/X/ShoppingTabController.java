// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingTabController {
    public static void openCollection(ShoppingTabController secondValue, Object id, Object value) {
    }

    public SearchResultsLogger logger;

    public static void update(ShoppingTabController controller, Object feedKey, Object reducer) {
    }
}
