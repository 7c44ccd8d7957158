// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShippingState {
    public Object info;

    public void setEmptyReason(Object value) {
    }
}
