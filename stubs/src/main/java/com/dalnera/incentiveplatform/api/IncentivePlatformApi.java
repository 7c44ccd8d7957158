// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.incentiveplatform.api;

public class IncentivePlatformApi {
    public Object fetchIncentiveDetails(Object value, Object value2) {
        return null;
    }

    public Object fetchIncentives(Object value, Object value2, Object value3) {
        return null;
    }

    public Object claimIncentive(Object value, Object value2, Object value3) {
        return null;
    }
}
