// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.paging;

public class PageFetcher<Key, Value> {
    /** The refresh requests: true to refresh, false to invalidate. */
    public final ConflatedEventBus<Boolean> refreshEvents = new ConflatedEventBus<>();

    public Object generateNewPagingSource(Object value, Object value2) {
        return null;
    }
}
