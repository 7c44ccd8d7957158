// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.coupon;

public class PromoteCouponType {
    public static Object HERES_X;
    public static Object RECREATE_MIN_SPEND_X_TO_GET_Y;
}
