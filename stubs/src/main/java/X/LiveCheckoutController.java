// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveCheckoutController {
    public LiveCheckoutController(BaseFragment checkoutFragment, AnalyticsModule checkoutModule, BottomSheetHost bottomSheetHost, Object broadcast, UserSession checkoutSession, Object merchantId) {
    }
}
