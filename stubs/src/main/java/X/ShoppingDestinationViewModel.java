// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingDestinationViewModel {
    public Object endpoint;
    public AdsBaseFragment fragment;
    public SessionFactory sessionFactory;
    public UserSession userSession;

    public IncentiveState incentiveState;
    public SessionTracker sessionTracker;
    public SearchRequest stateFlow;

    public static ShoppingDestinationViewModelLogger getLogger(ShoppingDestinationViewModel viewModel) {
        return null;
    }

    public Object setFollowing(String merchantId, boolean flag) {
        return null;
    }
}
