// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** An error answer. */
public final class ChunkItemPresent implements ChunkItem {
    public final SchemaError value;

    public ChunkItemPresent(SchemaError value) {
        this.value = value;
    }
}
