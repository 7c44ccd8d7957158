// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopViewModel {
    public ShopViewModel(Object repository, Object perfLogger, ProductConfig config, ActionTrackerContext tracker, UserSession userSession, String surface, String interestId, String sessionId) {
    }

    public LazyValue suggestionsViewModel;
}
