// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model;

import java.util.List;

public class ShippingAndReturnsInfo {
    public ShippingAndReturnsInfo(List list, Object freeShipping) {
    }
}
