// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.Merchant;

public class MerchantCart {
    public Merchant merchant;
    public ShoppingCart cart;
}
