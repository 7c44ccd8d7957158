// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A list adapter of the shop screens; its items are not here. */
public class ItemListAdapter {
    public int indexOfItem(Object pendingTarget) {
        return -1;
    }
}
