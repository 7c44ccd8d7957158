// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareNavigator {
    public Object container;
    public UserSession userSession;

    public void openShareSheet() {
    }


    public static void openShare(android.app.Activity activity, Object sharedSession, boolean animate) {
    }
}
