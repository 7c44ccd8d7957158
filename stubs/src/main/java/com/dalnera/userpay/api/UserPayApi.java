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
}
