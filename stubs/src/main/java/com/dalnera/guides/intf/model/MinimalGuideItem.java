// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.intf.model;

import com.dalnera.guides.intf.Product;
import java.util.ArrayList;

public class MinimalGuideItem {
    public MinimalGuideItem(Product product, Object value, Object description, Object productId, Object value2, ArrayList selected2) {
    }
}
