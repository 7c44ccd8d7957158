// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ShopCollectionHeaderSection {
    public ShopCollectionHeaderSection(Context context5, UserSession userSession6, ProductContext productContext3, ShopFragmentSource shopFragmentSource, ShopEntryPoint shopEntryPoint) {
    }
}
