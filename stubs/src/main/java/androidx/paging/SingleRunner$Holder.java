// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.paging;

public class SingleRunner$Holder {
    public Object onFinish(Object value, Object value2) {
        return null;
    }

    public Object tryEnqueue(Object value, Object value2, int value3) {
        return null;
    }
}
