// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ChildScopeHolder {
    public ScrollMonitor scrollMonitor;
    public float scrollY;

    public static ChildScopeHolderViewModel getViewModel(ChildScopeHolder childScopeHolder) {
        return null;
    }

    public Object adapter;
    public LazyValue endpointLazy;

    public FeedEndpoint feedEndpoint;

    public static boolean isReady(ChildScopeHolder scope) {
        return false;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public UserSession getSession() {
        return null;
    }

    public String getModuleName() {
        return null;
    }

    public String getSearchQuery() {
        return null;
    }

    public void showError() {
    }

    public kotlinx.coroutines.flow.StateFlow searchFocusState;
    public LazyValue rollingHintController;
    public ShopTabHeaderController headerController;
    public LazyValue animationRegistry;

    public android.content.Context requireContext() {
        return null;
    }

    /** The shop view model lives in the shop screen, which is not here. */
    public static ShopViewModel getShopViewModel(ChildScopeHolder holder) {
        return null;
    }

    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public kotlin.Lazy<Object> adapterLazy;
    public android.view.LayoutInflater layoutInflater;
}
