// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CheckoutRequest extends PaymentContainerData {
    public CheckoutRequest(CheckoutSessionState checkoutSessionState, String str14, int i2, int i3) {
    }
}
