// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.productfeed.producttilemetadata;

import android.os.Parcel;

public class ProductTileDecoration {
    public ProductTileDecoration(Parcel parcel) {
    }
}
