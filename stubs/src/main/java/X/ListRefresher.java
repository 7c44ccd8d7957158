// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListRefresher {
    public static UserSession getUserSession(ListRefresher capturedValue) {
        return null;
    }

    public static void refresh(ListRefresher second) {
    }

    public static Object getManager(ListRefresher refresher) {
        return null;
    }

    public static ShareToggleState getState(ListRefresher refresher) {
        return null;
    }

    public Object requireContext() {
        return null;
    }

    public boolean forceConfirm;
    public Object mediaId;
    public Object stateSource;

    public static ListRefresherState state(ListRefresher listRefresher) {
        return null;
    }

    public static UserSession session(ListRefresher listRefresher) {
        return null;
    }

    public static void schedule(ApiRequest request) {
    }

    public static void close(ListRefresher listRefresher) {
    }

    public static void showDiscardDialog(ListRefresher listRefresher) {
    }
}
