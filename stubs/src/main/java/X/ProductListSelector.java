// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProductListSelector {
    public ProductListSelectorDelegate delegate;

    public ProductListSelector(Context context2, UserSession userSession2, ShopMediaSource shopMediaSource, ShopMediaHost shopMediaHost, String str) {
    }
}
