// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserRowDelegate {
    public void onUserClicked(User subject) {
    }

    public void onUserActionClicked(User subject) {
    }

    public void onPrimaryClick(User user) {
    }

    public void onSecondaryClick(User user) {
    }
}
