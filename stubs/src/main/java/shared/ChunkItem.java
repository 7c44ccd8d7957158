// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** One answer of a schema query: data or an error. */
public sealed interface ChunkItem permits ChunkItemDefault, ChunkItemPresent {
}
