// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RowHolderA01 {
    public ZeroArgFunction A00;
    public ZeroArgFunction A01;
    public ZeroArgFunction A02;
}
