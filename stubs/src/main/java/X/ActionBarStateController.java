// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionBarStateController {
    public CreationActionBar actionBar;
    public Object state;

    public static ClipsDraft getDraft(ActionBarStateController controller) {
        return null;
    }
}
