// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.recyclerview.widget.ListUpdateCallback;

/** Keeps the clips adapter's paged list and diffs each new one against it. */
public class ClipsItemsDiffer {
    public DifferConfig config;
    public TrackedList.Callback listCallback;
    public int maxScheduledGeneration;
    public TrackedList<Object> pagedList;
    public TrackedList<Object> snapshot;
    public ListUpdateCallback updateCallback;

    public static void removeCallback(ClipsItemsDiffer differ, TrackedList.Callback listCallback, TrackedList<?> currentList) {
        currentList.removeWeakCallback(listCallback);
    }

    public static void setPagedList(ClipsItemsDiffer differ, TrackedList<Object> newList) {
        differ.pagedList = newList;
    }

    public static void dispatchListChanged(ClipsItemsDiffer differ, TrackedList<?> previousList, TrackedList<?> newList) {
    }
}
