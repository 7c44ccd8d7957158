// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class SelectionState {
    public Current current;

    public boolean editing;
    public Events events;
    public boolean selecting;
    public Object value;

    public void render() {
    }

    public Object state;
    public Object selectedOptions;

    /** Loading more is the rest of the app's. */
    public static void loadMore(SelectionState selectionState) {
    }

    public static Object UNSET;

    public boolean isSelected(Object productId) {
        return false;
    }

    public List<Object> items;


    /** A copy of source whose items are the given list (the source ones when null). */
    public static SelectionState copy(SelectionState source, Object value, List<Object> items, int defaultsMask) {
        SelectionState copy = new SelectionState();
        copy.items = items != null ? items : source.items;
        return copy;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }


    public int ordinal;
}
