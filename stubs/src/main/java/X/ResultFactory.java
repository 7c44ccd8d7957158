// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;

public class ResultFactory {
    /** A data answer that carries nothing. */
    public static ChunkItem<Object> successUnit() {
        return new ChunkItemDefault<>(Unit.INSTANCE);
    }
}
