// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.affiliate.api;

public class AffiliateApi {
    public Object fetchAffiliateInfo(Object value, int value2) {
        return null;
    }
}
