// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveShoppingComponents {
    public AnalyticsModule analyticsModule;
    public LiveBroadcast broadcast;
    public CheckoutControllerLazy checkoutControllerLazy;
    public Integer entryPosition;
    public FetcherLazy fetcherLazy;
    public BaseFragment fragment;
    public LifecycleHandle lifecycleHandle;
    public LoggerLazy loggerLazy;
    public String merchantId;
    public String sessionId;
    public String sourceId;
    public UserSession userSession;
}
