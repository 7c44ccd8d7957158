// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.moreproducts;

public class ShoppingMoreProductsFragment {
    public Object entryPoint;
    public MediaHolder mediaHolder;
    public Object session;

    public Object requireActivity() {
        return null;
    }

    public Object getModuleName() {
        return null;
    }

    public static Object getSource(ShoppingMoreProductsFragment shoppingMoreProductsFragment) {
        return null;
    }
}
