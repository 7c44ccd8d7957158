// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping;

public class ProductImageContainer {

    public ImageInfo imageInfo;

    public ProductImageContainer(com.dalnera.model.mediasize.ImageInfo imageInfo, String text) {
    }
}
