// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PurchaseController {
    public ObserverRegistry observerRegistry;
    public PurchaseControllerPaymentClient paymentClient;
    public String productKey;
    public UserSession session;
}
