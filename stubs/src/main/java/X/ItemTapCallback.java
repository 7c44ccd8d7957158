// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemTapCallback {
    public Object argument;
    public Delegate delegate;
}
