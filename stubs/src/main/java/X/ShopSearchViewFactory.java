// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ShopSearchViewFactory {
    public ShopSearchViewFactory(Context context, AdsBaseFragment fragment, UserSession userSession, ShopSearchSource shopSearchSource) {
    }
}
