// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ItemListView {
    public ItemListViewLoadingState loadingState;

    public void setItems(Object rows) {
    }
}
