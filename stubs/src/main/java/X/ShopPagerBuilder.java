// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.fragment.app.FragmentManager;

public class ShopPagerBuilder {
    public ShopSelectionHandler selectionHandler;
    public String sourceModule;
    public ShopProductSearch productSearch;
    public ShopFeedListener feedListener;

    public ShopPagerBuilder(Context context, ShopMediaFragment fragment, FragmentManager childFragmentManager,
            ShopListProvider listProvider, ShopMediaFragment host, UserSession session) {
    }

    public Object build() {
        return null;
    }
}
