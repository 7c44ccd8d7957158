// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionHolder {
    public DefaultEventSource sessionLiveData;

    public UserSession userSession;

    public static Object getAdapter(SessionHolder first) {
        return null;
    }

    public UserSession session;

    public SessionHolder(UserSession session) {
    }

    public SessionHolder() {
    }

    public Object status;

    public static void refresh(Object holder) {
    }
}
