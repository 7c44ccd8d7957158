// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.shopping.intf.constants.SellerShoppableFeedType;

public class ShopLauncher {
    public ShopLauncher(FragmentActivity requireActivity3, PermissionedBrandsFragment brandsFragment, UserSession session5, SellerShoppableFeedType feedType, String str3, String text, String text2, String id, String username, boolean shoppingEligible) {
    }

    public Object launch() {
        return null;
    }
}
