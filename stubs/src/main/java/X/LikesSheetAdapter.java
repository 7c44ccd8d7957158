// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LikesSheetAdapter {
    /** Redrawing the rows is the rest of the app's. */
    public void notifyDataSetChanged() {
    }
}
