// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** A stream of one-time events: each event is taken once. */
public class MutableEventFlow<T> {
    public final BlockingQueue<T> events = new LinkedBlockingQueue<>();

    public void emit(T event) {
        events.add(event);
    }

    /** Sends a user action to the view model's action handling, which this source does not hold. */
    public Object send(Object action, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
