// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveProductsFetcher {
    public LiveProductsFetcher(BaseFragment fetcherFragment, UserSession fetcherSession, ShoppingLogger fetcherLogger, String fetcherModuleName, String fetcherSessionId, String fetcherMerchantId) {
    }
}
