// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.taggingfeed;

public class ShoppingTaggingFeedClientState {
    public void setSponsorIds(Object value) {
    }

    public java.util.List selectedProducts;
    public java.util.List selectedCollections;

    public void setSelectedProducts(java.util.List products) {
        selectedProducts = products;
    }

    public void setSelectedCollections(java.util.List collections) {
        selectedCollections = collections;
    }

    public java.util.List merchantIds;

    public void setMerchantIds(Object merchantIds) {
        this.merchantIds = (java.util.List) merchantIds;
    }

    public void setProductIds(Object productIds) {
    }

    public void setTaggedIds(Object taggedIds) {
    }
}
