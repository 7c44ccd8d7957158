// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Gating {
    public boolean isEnabled(Object value) {
        return false;
    }
}
