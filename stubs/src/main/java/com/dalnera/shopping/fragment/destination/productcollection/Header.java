// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.destination.productcollection;

import com.dalnera.model.shopping.productcollection.ProductCollectionDropsMetadata;

public class Header {
    public ProductCollectionDropsMetadata dropsMetadata;
    public ImageContainerHolder imageContainerHolder;
    public Object subtitle;
    public Object title;
}
