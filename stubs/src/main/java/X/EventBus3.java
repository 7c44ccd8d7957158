// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventBus3 {
    public static EventBus3Instance getInstance() {
        return null;
    }

    public static EventBus3Get get() {
        return null;
    }

    private static final EventBus3 INSTANCE_BUS = new EventBus3();

    public static EventBus3 instance() {
        return INSTANCE_BUS;
    }

    /** Posting reaches the app's subscribers, which this source does not hold. */
    public void post(Object event) {
    }
}
