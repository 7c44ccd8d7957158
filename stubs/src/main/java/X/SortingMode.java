// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A sort order, with the label it shows. */
public class SortingMode {
    public int labelResId;
}
