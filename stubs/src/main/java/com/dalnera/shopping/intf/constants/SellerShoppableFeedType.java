// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.intf.constants;

public class SellerShoppableFeedType {
    public static Object[] values() {
        return null;
    }
}
