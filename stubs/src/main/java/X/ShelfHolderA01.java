// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShelfHolderA01 {
    public ShelfHolderA01A00 A00;
}
