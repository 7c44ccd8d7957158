// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RowHolder {
    public RowHolderA01 A01;

    public X.RowListener rowListener;
}
