// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.shopping.intf.constants.SellerShoppableFeedType;

public class ShoppingUnavailableDialog {
    public Object addToBackStack;

    public ShoppingUnavailableDialog(FragmentActivity activity, EffectsPageModel2 module, UserSession userSession, SellerShoppableFeedType type, String s, String s1, String text, String s2, String s3, boolean booleanValue) {
    }

    public void show() {
    }
}
