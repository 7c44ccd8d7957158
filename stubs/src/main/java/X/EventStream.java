// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.concurrent.BlockingQueue;

/** The read-only side of a MutableEventFlow. */
public class EventStream<T> {
    private final BlockingQueue<T> events;

    public EventStream(BlockingQueue<T> events) {
        this.events = events;
    }

    public T poll(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException {
        return events.poll(timeout, unit);
    }
}
