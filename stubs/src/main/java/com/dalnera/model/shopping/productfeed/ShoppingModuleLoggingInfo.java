// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.productfeed;

public class ShoppingModuleLoggingInfo {

    public ShoppingModuleLoggingInfo(X.ShoppingModuleType moduleType, String text, String text2, String text3, long value, long value2, long value3) {
    }

    public String loggingId;
}
