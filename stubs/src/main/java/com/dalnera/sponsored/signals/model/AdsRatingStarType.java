// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.sponsored.signals.model;

public class AdsRatingStarType {
    public static Object[] values() {
        return null;
    }
}
