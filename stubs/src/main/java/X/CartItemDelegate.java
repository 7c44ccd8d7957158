// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Product;

import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;

public class CartItemDelegate {
    public MerchantShoppingCartFragment fragment;

    public static Object openProduct(Product second, CartItemDelegate first, String text) {
        return null;
    }

    public void removeItem(CartItem first) {
    }

    public static void editItem(CartItemDelegate second, CartItem first) {
    }
}
