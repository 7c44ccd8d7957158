// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListState {
    public boolean loading;
    public ListResult result;

    public static void notifyChanged(Object value, ListState state) {
    }

    public java.util.List items;

    public ListState() {
    }

    public ListState(java.util.List items) {
        this.items = items;
    }

    public boolean expanded;

    public static ListState copyWith(ListState state, Object value, Object value2, int mask, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return state;
    }

    public int target;
}
