// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.quickpromotion.sdk;

public class IGOnDemandFetcher {
    public static Object fetchPromotion(Object value, Object value2, IGOnDemandFetcher payload, Object value3, Object value4, Object value5) {
        return null;
    }
}
