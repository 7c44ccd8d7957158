// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductSelector {
    public static ProductSelector forSession(UserSession userSession) {
        return new ProductSelector();
    }

    public Boolean isCheckoutEligible(Object product) {
        return false;
    }
}
