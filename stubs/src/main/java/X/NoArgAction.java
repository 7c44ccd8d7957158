// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NoArgAction {
    /** Runs the action; what it does lies in code this source does not hold. */
    public void invoke() {
    }
}
