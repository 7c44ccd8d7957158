// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.business.promote.model.PromoteEnrollCouponInfo;

public class CouponListener {
    public String accountId;
    public PromoteEnrollCouponInfo couponInfo;
    public AdsManagerFragment fragment;
}
