// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ShopHeaderController {
    public ShopHeaderController(Context context, LoaderScope loaderScope, UserSession session, MerchantShopFragment shop, Integer mode, String affiliateId) {
    }
}
