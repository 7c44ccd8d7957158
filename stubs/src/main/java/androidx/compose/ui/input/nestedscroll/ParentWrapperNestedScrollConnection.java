// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.ui.input.nestedscroll;

public class ParentWrapperNestedScrollConnection {
    public Object Bgg(Object value, long value2) {
        return null;
    }
}
