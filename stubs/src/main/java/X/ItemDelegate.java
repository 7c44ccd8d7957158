// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemDelegate {
    public ItemDelegate(ItemListFragment itemListFragment) {
    }

    public void onItemClick(shared.Media media, int intValue) {
    }

    public ItemDelegate() {
    }
}
