// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** A data answer. */
public final class ChunkItemDefault implements ChunkItem {
    public final Object value;

    public ChunkItemDefault(Object value) {
        this.value = value;
    }
}
