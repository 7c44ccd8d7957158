// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.productfeed;

import com.dalnera.model.mediasize.ImageInfo;

public class ProductTileMedia {
    public ImageInfo getImageInfo() {
        return null;
    }
}
