// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FindFriendsNuxFragment {
    public Object userSession;

    public Object getRootActivity() {
        return null;
    }

    public static void navigate(Object value, FindFriendsNuxFragment nuxFragment) {
    }
}
