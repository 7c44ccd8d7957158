// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.capture.sharesheet.fundedcontent;

public class BonusDealsSelectorStrategy {
    public static Object selectDeal(Object value, BonusDealsSelectorStrategy A05, Object value2, Object value3) {
        return null;
    }
}
