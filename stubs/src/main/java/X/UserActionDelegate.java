// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserActionDelegate {
    public void onUserClicked(User subject) {
    }

    public void onItemAdded(UserInfo target) {
    }

    public void onItemRemoved(UserInfo target) {
    }
}
