// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CheckoutLauncher {
    public CheckoutLauncher(Object activity, Object analyticsModule, Object userSession, Object checkoutId) {
    }

    /** Starts checkout, which this source does not hold. */
    public void launchCheckout(Object params) {
    }
}
