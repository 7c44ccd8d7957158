// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.pdp;
import X.MerchantProvider;

import X.ProductContext;
import X.ShopFragmentSource;
import X.ShopLayoutSource;

public class ProductDetailsPageFragment {
    public ProductContext productContext;
    public ShopFragmentSource shopFragmentSource;
    public ShopLayoutSource shopLayoutSource;

    public ContentBinder contentBinder;
    public MerchantProvider merchantProvider;
}
