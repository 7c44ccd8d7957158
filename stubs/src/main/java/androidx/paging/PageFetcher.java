// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.paging;

public class PageFetcher<Key, Value> {
    /** The refresh requests: true to refresh, false to invalidate. */
    public final ConflatedEventBus<Boolean> A00 = new ConflatedEventBus<>();

    public Object A00(Object value, Object value2) {
        return null;
    }
}
