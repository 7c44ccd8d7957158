// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.Details;
import android.os.Parcel;


public class Product {

    public Details details;
    public String fullPrice;
    public Object id;
    public Merchant merchant;
    public String name;
    public String productId;

    public ImageInfo getMainImage() {
        return null;
    }

    public boolean isOnSale() {
        return false;
    }

    public String getPrice() {
        return null;
    }

    public String getSalePrice() {
        return null;
    }

    public String debugInfo;

    public Product(Parcel parcel) {
    }

    public Product() {
    }

    public Object isInStock() {
        return null;
    }

    public boolean isAvailable() {
        return false;
    }

    public Object applyFeedSource(Object feedSource) {
        return null;
    }

    public String getId() {
        return id == null ? null : String.valueOf(id);
    }

    public boolean checkoutEnabled;

    public boolean isCheckoutEnabled() {
        return checkoutEnabled;
    }

    public X.CheckoutProperties checkoutProperties;

    public com.dalnera.api.schemas.ProductAffiliateInformationDict affiliateInfo;

    public boolean hasVariants() {
        return false;
    }

    public Object getThumbnailImage() {
        return null;
    }
}
