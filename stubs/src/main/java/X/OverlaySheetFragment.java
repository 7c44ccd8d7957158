// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OverlaySheetFragment {
    /** Going back is the rest of the app's: not handled here. */
    public boolean onBackPressed() {
        return false;
    }
}
