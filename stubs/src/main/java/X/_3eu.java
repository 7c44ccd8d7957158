// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _3eu {
    public _3MX A00;

    public void A02(float amount) {
    }

    public void A05(float amount) {
    }

    public void A08(int value) {
    }

    public Object A01() {
        return null;
    }

    public void A0D(int value) {
    }

    public Object A0B(int value) {
        return null;
    }
}
