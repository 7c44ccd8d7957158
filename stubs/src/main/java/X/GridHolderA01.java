// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GridHolderA01 {
    public GridHolderA01A00 A00;
}
