// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.paging;

public class PagingSource<Key, Value> {
    public void invalidate() {
    }

    public Object load(Object value, Object value2) {
        return null;
    }
}
