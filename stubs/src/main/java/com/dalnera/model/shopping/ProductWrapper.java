// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping;

import android.os.Parcel;

public class ProductWrapper {
    public ProductWrapper(Parcel parcel) {
    }

    public X.Product product;

    public X.Product getProduct() {
        return product;
    }
}
