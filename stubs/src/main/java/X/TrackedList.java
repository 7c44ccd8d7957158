// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.lang.ref.WeakReference;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A paged list that tells weakly held callbacks of its changes. */
public class TrackedList<T> extends AbstractList<T> {
    /** Told of changes to a TrackedList. */
    public static class Callback {
    }

    protected final List<T> items = new ArrayList<>();
    private final List<WeakReference<Callback>> callbacks = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public void addWeakCallback(Callback callback) {
        callbacks.add(new WeakReference<>(callback));
    }

    public void removeWeakCallback(Callback callback) {
        callbacks.removeIf(ref -> ref.get() == null || ref.get() == callback);
    }
}
