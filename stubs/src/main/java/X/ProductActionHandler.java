// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductActionHandler {
    public ProductActionHandler(ShoppingHomeFragment home, UserSession session, ProductInteractionState interactionState) {
    }
}
