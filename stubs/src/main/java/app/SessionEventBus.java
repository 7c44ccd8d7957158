// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SessionEventBus {
    public static SessionEventBus getInstance(Object userSession) {
        return null;
    }

    public void post(ReviewDoneEvent reviewDoneEvent) {
    }

    public static SessionEventBus get(UserSession userSession) {
        return getInstance(userSession);
    }
}
