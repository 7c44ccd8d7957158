// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserFragment {
    public UserSession session;

    public static void onAccountRemoved(UserFragment userFragment) {
    }

    public Object requireContext() {
        return null;
    }
}
