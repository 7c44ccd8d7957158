// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveShoppingInteractor {
    public LiveShoppingInteractor(BaseFragment liveFragment, LifecycleHandle lifecycleHandle, AnalyticsModule liveModule, UserSession liveSession, LiveProductsFetcher liveFetcher, ShoppingLogger liveLogger, LiveCheckoutController liveCheckout, Integer entryPosition, String liveSourceId, String liveMerchantId, String liveSessionId, String entryPointName, String broadcastId, String broadcastMediaId) {
    }
}
