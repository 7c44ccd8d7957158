// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.paging;

public class AsyncPagingDataDiffer$differBase$1 {
    public Object presentNewList(Object value, Object value2, Object value3, Object value4, int value5) {
        return null;
    }

    public Object presenter;
}
