// Stand-in for the part of the app that this source does not hold: called members only.
package common;

/** Where the grid is: the current item's key and position. */
public class ExploreItemRef {
    public String key;
    public int position;
}
