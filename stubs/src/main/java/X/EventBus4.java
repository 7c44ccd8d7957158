// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventBus4 extends EventBus4ForSession {
    /** The session's event bus; the events' other listeners are not part of this source. */
    public static Instance getInstance(UserSession userSession) {
        return new Instance();
    }

    public static Object create(UserSession userSession) {
        return null;
    }

    public Object post(SaveResultEvent saveResultEvent) {
        return null;
    }

    public void post(FilterEvent filterEvent) {
    }

    public static EventBus4 get(UserSession source) {
        return null;
    }

    public static EventBus4ForUser forUser(UserSession userSession3) {
        return null;
    }

    public static EventBus4 forSession(Object value) {
        return null;
    }

    public static EventBus4 get(Object session) {
        return null;
    }

    public void post(Object gatingInfoEvent) {
    }

    public static void dispatch(GenderChangedEvent genderChangedEvent) {
    }

    public static EventBus4Instance getInstance(Object userSession) {
        return null;
    }
}
