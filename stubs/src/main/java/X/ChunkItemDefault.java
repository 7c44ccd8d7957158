// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A data answer. */
public final class ChunkItemDefault<T> implements ChunkItem<T> {
    public final T value;

    public ChunkItemDefault(T value) {
        this.value = value;
    }
}
