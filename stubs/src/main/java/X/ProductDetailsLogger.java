// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductDetailsLogger {
    public Object analyticsModule;
    public Object analyticsLogger;
    public String checkoutSessionId;
    public Object mediaId;
    public String priorSubmodule;
    public String shoppingSessionId;
    public ProductLaunchContext launchContext;

    public void onVariantsLoaded(ProductDetailsState state) {
    }
}
