// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CheckoutLauncherArgs {
    public Object activity;
    public Object analyticsModule;
    public Object checkoutId;
    public Object userSession;
}
