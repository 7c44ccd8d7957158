// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.brandedcontent.ads.repository;

public class BrandedContentAdsApi {
    public Object fetchSettings(Object value) {
        return null;
    }

    public Object fetchAds(Object value, Object value2) {
        return null;
    }

    public Object fetchAdDetails(Object value, Object value2) {
        return null;
    }
}
