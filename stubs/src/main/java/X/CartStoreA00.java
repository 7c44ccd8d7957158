// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CartStoreA00 {
    public void A08(Object value) {
    }

    public void A04(String text) {
    }

    public Number A07() {
        return null;
    }
}
