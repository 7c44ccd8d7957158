// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IntOffsetBox {
    public final long packedValue;

    public IntOffsetBox(long offset) {
        this.packedValue = offset;
    }
}
