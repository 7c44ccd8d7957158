// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.paging;

public class PageFetcher$injectRemoteEvents$1$invokeSuspend$$inlined$collect$1 {
    public Object emit(Object value, Object value2) {
        return null;
    }
}
