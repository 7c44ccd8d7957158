// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A frozen copy of a TrackedList's current items. */
public class SnapshotList<T> extends TrackedList<T> {
    public SnapshotList(TrackedList<T> list) {
        items.addAll(list);
    }
}
