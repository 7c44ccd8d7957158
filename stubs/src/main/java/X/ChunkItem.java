// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** One answer of a request: its data (ChunkItemDefault) or its error (ChunkItemPresent). */
public sealed interface ChunkItem<T> permits ChunkItemDefault, ChunkItemPresent {
}
