// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventBus {
    public static EventBus getInstance(Object context) {
        return null;
    }

    public void subscribe(Object firstEvent, Class classValue) {
    }

    public void post(Object value) {
    }

    public static EventBusInstance instance;

    public void register(DoneEvent doneEvent) {
    }

    public static EventBus getInstance(UserSession third) {
        return null;
    }

    public void emit(Object notifyEvent) {
    }

    public void register(Object doneEvent) {
    }

    public static EventBus of(Object owner) {
        return new EventBus();
    }
}
