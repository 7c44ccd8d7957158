// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserDetailTabController {
    /** Releasing the tabs needs the screen, which is not here. */
    public void release() {
    }
}
