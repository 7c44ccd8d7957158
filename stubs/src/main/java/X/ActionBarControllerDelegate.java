// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionBarControllerDelegate extends ActionBarDelegate {
    public void onHeaderClick() {
    }

    public void onItemClick(Object item) {
    }

    public void onFooterClick() {
    }

    public void onOptionsClick() {
    }
}
