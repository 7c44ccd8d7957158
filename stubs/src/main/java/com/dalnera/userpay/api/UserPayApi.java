// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.userpay.api;

import X.ApiResult;

/** The fan-club (user pay) API; the server is not held here, so each call finds nothing. */
public class UserPayApi {
    public ApiResult fetchMembers(String cursor) {
        return new ApiResult.MissingCache();
    }

    public ApiResult fetchPackage(String userId, boolean withPackage, boolean withMembers, boolean withBenefits) {
        return new ApiResult.MissingCache();
    }

    public ApiResult fetchSubscriptionStatus(String userId) {
        return new ApiResult.MissingCache();
    }

    public Object fetchEligibility(Object value, Object value2, Object value3) {
        return null;
    }

    public Object fetchOnboardingState(Object value, Object value2) {
        return null;
    }

    public Object updateSettings(Object value, Object value2, boolean flag, boolean flag2, boolean flag3) {
        return null;
    }

    public Object fetchEarnings(Object value, Object value2) {
        return null;
    }

    public Object fetchPayouts(Object value, Object value2) {
        return null;
    }

    public Object fetchPayoutMethods(Object value, Object value2) {
        return null;
    }

    public Object fetchAccountStatus(Object value) {
        return null;
    }

    public Object updatePayoutMethod(Object value, Object value2, Object value3) {
        return null;
    }
}
