// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TileHolderA01 {
    public TileHolderA01A00 A00;
    public TileHolderA01A01 A01;
}
