// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RecommendedAccountsListenerDelegate {
    public void onUserActionClicked(User user) {
    }

    public void onUserClicked(User user2) {
    }

    public void onFooterClicked() {
    }
}
