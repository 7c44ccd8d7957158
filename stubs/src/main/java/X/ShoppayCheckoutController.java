// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppayCheckoutController {
    public String entryPoint;
    public ShoppayCheckoutControllerListener listener;
    public PromoteLogger logger;
    public PromotionView promotionView;
    public String sessionId;
}
