// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.productcollection;

public class ProductCollection {

    public String collectionId;
}
