// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.cart;

public class ShoppingCartFragment {
    public Object A04;
    public Object loadingState;

    public static void render(ShoppingCartFragment shoppingCartFragment) {
    }

    public X.UserSession userSession;
    public Object igFundedIncentive;
    public String entryPoint;
    public String sourceModule;
    public String sourceSubmodule;
    public String shoppingSessionId;
    public String cartToken;
    public String trackingToken;
    public X.CheckoutLauncher checkoutLauncher;
    public X.CartLogger cartLogger;
    public X.FlowLogger flowLogger;
    public long flowInstanceId;

    public void onThumbnailClick(com.dalnera.model.shopping.Merchant merchant) {
    }

    public void onProductClick(com.dalnera.model.shopping.Merchant merchant) {
    }

    public void onViewCartClick(com.dalnera.model.shopping.Merchant merchant) {
    }

    public void onBuyNowClick(com.dalnera.model.shopping.Merchant merchant) {
    }
}
