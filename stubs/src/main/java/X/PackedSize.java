// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Width in the upper 32 bits, height in the lower 32 bits. */
public class PackedSize {
    public long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
