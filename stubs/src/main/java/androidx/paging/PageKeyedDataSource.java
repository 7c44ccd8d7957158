// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.paging;

public class PageKeyedDataSource {
    public Object load(Object params, Object continuation) {
        return null;
    }
}
