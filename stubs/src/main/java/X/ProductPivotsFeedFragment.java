// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.os.Bundle;


/**
 * Plain fields for the feed's lazies and arguments; all four accessors here return null.
 */
public class ProductPivotsFeedFragment extends Object {
    public LazyValue adapterLazy;
    public Object feedFetcherLazy;
    public Bundle mArguments;
    public MediaTagsState mediaTagsState;
    public PivotsControllerLazy pivotsControllerLazy;
    public Object priorModuleLazy;
    public LazyValue sessionLazy;
    public Object shoppingSessionIdLazy;
    public ViewpointManager viewpointManager;
    public ProductPivotsFeedFragmentVisibilityTrackerLazy visibilityTrackerLazy;

    public Context requireContext() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public FragmentHostManager getParentFragmentManager() {
        return null;
    }

    public ProductPivotsFeedFragmentRequireArguments requireArguments() {
        return null;
    }
}
