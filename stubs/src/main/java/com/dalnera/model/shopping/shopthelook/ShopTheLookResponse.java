// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.shopthelook;

import java.util.AbstractCollection;

public class ShopTheLookResponse {
    public AbstractCollection sections;
}
