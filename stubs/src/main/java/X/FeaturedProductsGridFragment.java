// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class FeaturedProductsGridFragment {
    public LazyValue configurationLazy;
    public DataSourceLazy dataSourceLazy;
    public Object feedFetcherLazy;
    public FeedStyle feedStyle;
    public Bundle mArguments;
    public FragmentHostManager mFragmentManager;
    public LazyValue sessionLazy;
    public Object shoppingSessionIdLazy;

    public Context requireContext() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
