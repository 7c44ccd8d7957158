// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RemoveFromShopRequest {
    public X.Listener2 listener;

    public Object requestState;
}
