// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.shopthelook;

import java.util.List;

public class ShopTheLookSection {
    public List getItems() {
        return null;
    }
}
