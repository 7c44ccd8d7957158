// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.productfeed;
import com.dalnera.model.mediasize.ImageInfo;

import android.os.Parcel;
import com.dalnera.model.shopping.Product;

public class ProductTile {

    public Product product;

    public ProductTile(Parcel parcel) {
    }

    public ProductTile() {
    }

    public ProductTile(Product product) {
        this.product = product;
    }

    public ProductTileMedia media;

    public ImageInfo getCoverImage() {
        return null;
    }
}
