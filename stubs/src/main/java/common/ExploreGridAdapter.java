// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ExploreGridAdapter {
    /** The grid's items are the rest of the app's. */
    public Object getItem(int position) {
        return null;
    }
}
