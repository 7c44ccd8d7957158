// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class AdsHistoryFragment {
    public Object userSession;

    public static Object reload(AdsHistoryFragment owner, boolean flag) {
        return null;
    }

    public Object getActivity() {
        return null;
    }
}
