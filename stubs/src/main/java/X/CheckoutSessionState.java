// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CheckoutSessionState {
    public Object paymentState;
    public Object sortOrder;
    public Object sortState;

    public static void submit(CheckoutSessionState checkoutSessionState, CheckoutRequest checkoutRequest, boolean flag) {
    }
}
