// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemListener {
    public void onItemChanged(Object item) {
    }

    public void onItemToggled(ClipsItem currentItem, boolean flag) {
    }
}
