// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class FindFriendsFragment {
    public Object session;

    public Object requireContext() {
        return null;
    }

    public static void schedule(ApiTask followReq) {
    }

    public app.Navigator2 navigator;

    public Object userSession;

    public static void connect(Object nUX_FIND_FRIENDS_DIALOG, Object fragment) {
    }

    public Object requireActivity() {
        return null;
    }
}
