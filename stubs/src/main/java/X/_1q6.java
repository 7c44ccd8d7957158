// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _1q6 {
    public Object A06;

    public void A07(Object target) {
    }

    public void A05(double amount, boolean flag) {
    }

    public void A03(double amount) {
    }

    public void A06(Object value) {
    }
}
