// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.Merchant;
import com.dalnera.shopping.fragment.cart.ShoppingCartFragment;

public class ShoppingCartHelper {
    /** Opens the merchant's cart screen, which this source does not hold. */
    public static void openMerchantCart(Merchant merchant, ShoppingCartFragment fragment, String source) {
    }

    public static String incentiveKey(Object incentive) {
        return null;
    }
}
