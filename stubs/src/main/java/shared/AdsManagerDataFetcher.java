// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.common.api.base.AnonACallbackShape23S0100000_I1_23;

public class AdsManagerDataFetcher {
    public Object fetchCouponCredit(AnonACallbackShape23S0100000_I1_23 callback, String adAccountId, Object value) {
        return null;
    }
}
