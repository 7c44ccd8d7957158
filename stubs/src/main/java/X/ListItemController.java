// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListItemController {
    public static void onItemClicked(ListItemController target, String sku, String key) {
    }

    public SessionEventBus eventBus;
}
