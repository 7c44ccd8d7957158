// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class ItemActionListener {
    public void onItemAction(User item, Object value) {
    }
}
