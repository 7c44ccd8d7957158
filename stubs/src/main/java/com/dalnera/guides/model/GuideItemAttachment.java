// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.model;

import com.dalnera.model.shopping.ProductContainer;

public class GuideItemAttachment {
    public ProductContainer productContainer;
}
