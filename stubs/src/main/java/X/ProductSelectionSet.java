// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductSelectionSet {
    public Restored restored;
    public java.util.Set selected;
}
