// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.cart;
import X.CartBagData;
import X.CheckoutController;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;

import X.CartController;
import X.CartLogger;

public class MerchantShoppingCartFragment {
    public String bagReferenceId;
    public CartController cartController;
    public CartLogger cartLogger;
    public String checkoutSessionId;
    public String merchantBagId;
    public String merchantId;

    public CheckoutLaunchParams checkoutLaunchParams;
    public Object userSession;
    public CheckoutController checkoutController;
    public Object loadingState;
    public A0A A0A;
    public CartBagData cartBagData;
    public String A0M;
    public String A0P;
    public String A0R;
    public String A0S;
    public String A0X;
    public Object checkoutStarted;

    public static Object render(Object value, MerchantShoppingCartFragment merchantShoppingCartFragment, Object value2) {
        return null;
    }
}
