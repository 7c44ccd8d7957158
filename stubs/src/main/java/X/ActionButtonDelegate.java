// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionButtonDelegate {
    /** What the action does is the rest of the app's. */
    public void onActionClicked() {
    }
}
