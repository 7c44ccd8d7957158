// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopHomePrefetchController {
    public UserSession userSession;
    public Object analyticsModule;
    public LazyValue prefetcher;
    public LazyValue warmer;
}
