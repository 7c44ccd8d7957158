// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _0uO_07C {
    public void A02(Object vms) {
    }

    public void A05(String text) {
    }

    public void A04(Object source, int value) {
    }

    public boolean A08(Object saved, boolean flag) {
        return false;
    }
}
