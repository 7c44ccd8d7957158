// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Fragment2 extends X.MediaDetailFragment {
    public X.AdapterLazy adapterLazy;

    public X.ContentListenerLazy contentListenerLazy;

    public X.PaginationStateLazy paginationStateLazy;

    public X.ProductFeed productFeed;

    public Object productId;

    public PullToRefreshView pullToRefresh;

    public X.ShopManagerLogger shopManagerLogger;

    public Object getActivity() {
        return null;
    }

    public boolean isResumed() {
        return false;
    }
}
