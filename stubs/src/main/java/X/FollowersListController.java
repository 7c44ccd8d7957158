// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowersListController {
    /** Redrawing the list needs the screen, which is not here. */
    public void refreshList() {
    }
}
