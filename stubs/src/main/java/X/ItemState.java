// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemState {
    public Object getValue() {
        return null;
    }

    public ZeroArgFunction A01;
    public ZeroArgFunction A02;
}
