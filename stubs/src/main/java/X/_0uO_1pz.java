// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _0uO_1pz {
    public Object A01(double amount, double amount2) {
        return null;
    }
}
