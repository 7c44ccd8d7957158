// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.monetization.api;

public class MonetizationApi {
    public Object fetchEligibility(Object value, Object value2) {
        return null;
    }

    public Object fetchProducts(Object value) {
        return null;
    }

    public Object updateProductStatus(Object value, Object value2) {
        return null;
    }

    public Object fetchProductEligibility(Object value, Object value2) {
        return null;
    }

    public Object fetchOnboardingStatus(Object value, Object value2) {
        return null;
    }

    public Object fetchEarnings(Object value, Object value2) {
        return null;
    }
}
