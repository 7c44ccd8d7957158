// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CartLogger {
    public Object analyticsLogger;
    public String firstContext;
    public String primaryTag;
    public String secondContext;
    public String secondaryTag;
    public String shoppingSessionId;

    public void logBuyNowClick(ShoppingCart cart, Object product, String entryPoint, String merchantId, String checkoutSessionId,
            String cartToken, String cartId, int total) {
    }
}
