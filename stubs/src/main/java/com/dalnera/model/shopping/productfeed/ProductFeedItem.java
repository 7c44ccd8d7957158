// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.productfeed;
import com.dalnera.model.mediasize.ImageInfo;
import android.os.Parcel;

import com.dalnera.model.shopping.Product;

public class ProductFeedItem {

    public Product getProduct() {
        return product;
    }

    public Product product;

    public ProductFeedItem(Product product) {
        this.product = product;
    }

    public ProductFeedItem(Parcel parcel) {
    }

    public ProductFeedItem() {
    }

    public ProductFeedItem(ProductTile productTile) {
        this.productTile = productTile;
    }

    public ProductTile productTile;

    public String getId() {
        return null;
    }

    public ImageInfo getImage() {
        return null;
    }
}
