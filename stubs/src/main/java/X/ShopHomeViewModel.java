// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopHomeViewModel {
    public LazyValue audioFocusController;
    public DestinationLogger destinationLogger;
    public FetchStrategyEnabled fetchStrategyEnabled;
    public Object pageModel;
    public UserSession userSession;
}
