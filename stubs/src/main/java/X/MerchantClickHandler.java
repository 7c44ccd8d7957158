// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MerchantClickHandler {
    public MerchantClickHandler(ShoppingHomeFragment home, ShoppingLoggingContext loggingContext, ShoppingHomeFragment home2, UserSession session, ShoppingHomeFragment home3, String sessionId, String priorModule) {
    }
}
