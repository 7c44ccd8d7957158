// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.ui;

public class Alignment {

    /** Aligns size within space for the direction: top start, so the offset is 0. */
    public long align(X.LayoutDir direction, long size, long space) {
        return 0L;
    }
}
