// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.paging;

/** Paging's event bus that keeps only the latest value sent (refresh or invalidate requests). */
public class ConflatedEventBus<T> {
    private T latest;

    public void send(T data) {
        latest = data;
    }
}
