// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallControls {
    public CallControls(boolean flag, Object ready, boolean e2eeMandated) {
    }
}
