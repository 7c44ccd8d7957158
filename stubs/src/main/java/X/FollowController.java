// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowController {
    public void follow(Object user) {
    }

    public void follow(app.User followUser) {
    }
}
