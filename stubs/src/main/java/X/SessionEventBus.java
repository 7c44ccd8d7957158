// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionEventBus {
    public Events events;

    public static SessionEventBusInstance getInstance(Object target) {
        return null;
    }

    public Object postEvent(GuideItemsSelectedEvent guideItemsSelectedEvent) {
        return null;
    }

    /** The session's event bus is the app's, which this source does not hold: a bus that delivers nowhere. */
    public static SessionEventBus forSession(UserSession session) {
        return new SessionEventBus();
    }

    public void post(Object event) {
    }

    public static Get get(shared.UserSession session) {
        return null;
    }


    public static SessionEventBus of(Object userSession) {
        return new SessionEventBus();
    }
}
