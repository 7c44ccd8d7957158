// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.coupon.PromoteCouponType;

public class CouponEnrollView {
    public String couponCode;
    public PromoteCouponType couponType;
    public CouponListener listener;

    public Number getStatus() {
        return null;
    }
}
