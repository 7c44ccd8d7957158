// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProductCollectionCallbacks {
    public ProductCollectionCallbacksListener listener;

    public ProductCollectionCallbacks(Context context6, AdsBaseFragment fragment2, UserSession userSession7, ShopSearchSection shopSearchSection) {
    }
}
