// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.paging;

public class PageFetcherSnapshot {
    public Object A05(Object value, Object value2, Object value3) {
        return null;
    }

    public Object A08(Object value) {
        return null;
    }
}
