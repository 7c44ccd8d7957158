// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemControllerDelegate {
    public void onItemTapped(ItemModel itemModel) {
    }

    public void onUserTapped(User rowUser, Object source) {
    }
}
