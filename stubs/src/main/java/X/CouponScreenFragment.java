// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CouponScreenFragment {
    public boolean A09;

    public static void A00(CouponScreenFragment couponFragment) {
    }
}
