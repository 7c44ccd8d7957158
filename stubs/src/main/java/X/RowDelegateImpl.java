// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RowDelegateImpl {
    public X.Owner2 owner;
}
