// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaListState {
    public LiveState liveState;

    public final ItemStore store = new ItemStore();
    public Object key;

    /** The list's rows are built by code not held here: the items as they are. */
    public static java.util.List<?> buildItems(MediaListState state, java.util.List<?> items) {
        return items;
    }
}
