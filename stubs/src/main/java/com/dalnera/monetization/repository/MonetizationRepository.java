// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.monetization.repository;

import X.IgtvFeature;

public class MonetizationRepository {
    public Object fetchMonetization(Object value, Object value2) {
        return null;
    }

    public Object setFeatureEnabled(IgtvFeature igtvFeature, Object value) {
        return null;
    }
}
