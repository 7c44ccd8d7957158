// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollDispatcher {
    public Object dispatchPostFling(Object value, long value2, long value3) {
        return null;
    }

    public Object dispatchPreFling(Object value, long value2) {
        return null;
    }

    /** The scope nested scrolls run their flings in. */
    public Object scope;
}
