// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping;

import android.os.Parcel;

public class ProductTag {
    public ProductTag(Parcel parcel) {
    }

    public ProductTag(Product product) {
    }
}
