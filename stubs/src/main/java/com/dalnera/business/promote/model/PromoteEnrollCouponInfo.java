// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

import com.dalnera.model.coupon.PromoteCouponCurrencyAmount;

public class PromoteEnrollCouponInfo {
    public Object couponId;

    public PromoteCouponCurrencyAmount amount;
    public String minSpendText;

    public PromoteEnrollCouponInfo() {
    }

    public PromoteEnrollCouponInfo(android.os.Parcel parcel) {
    }

    public enum PromoteEnrollCouponStatus {
    }
}
