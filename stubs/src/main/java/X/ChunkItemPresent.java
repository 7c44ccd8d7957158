// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** An error answer. */
public final class ChunkItemPresent<T> implements ChunkItem<T> {
    public final Object error;

    public ChunkItemPresent(Object error) {
        this.error = error;
    }
}
