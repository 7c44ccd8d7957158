// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _0DO {
    public boolean A0G;

    public int A0H() {
        return 0;
    }

    public void A0U() {
    }

    public Object A0N(String text) {
        return null;
    }
}
