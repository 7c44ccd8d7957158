// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.collection;

public class ProductCollectionShareInfo {
    public ProductCollectionShareInfo(Object imageUrlBase, Object profilePic, Object value, String collectionId, String toString, Object merchantId, Object merchantName, Object title, String formatSubtitle, Object productList) {
    }
}
