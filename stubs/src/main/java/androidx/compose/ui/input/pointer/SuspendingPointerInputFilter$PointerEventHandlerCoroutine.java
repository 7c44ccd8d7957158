// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputFilter$PointerEventHandlerCoroutine {
    public Object CXo(Object value, Object value2, long value3) {
        return null;
    }

    public Object CXn(Object value, Object value2, long value3) {
        return null;
    }
}
