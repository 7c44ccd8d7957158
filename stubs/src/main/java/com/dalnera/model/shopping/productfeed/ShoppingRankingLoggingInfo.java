// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.productfeed;

public class ShoppingRankingLoggingInfo {

    public ShoppingRankingLoggingInfo(String text, String text2, int value) {
    }
}
