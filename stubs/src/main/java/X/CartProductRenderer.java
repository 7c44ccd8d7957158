// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;

public class CartProductRenderer {
    public MerchantShoppingCartFragment fragment;

    public static void show(Object view, Object product) {
    }

    public static void hide(Object view, Object product) {
    }

    public void A07() {
    }
}
