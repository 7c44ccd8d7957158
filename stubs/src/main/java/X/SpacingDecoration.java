// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SpacingDecoration {
    public SpacingDecoration(boolean flag, int dimensionPixelSize, int dimensionPixelSize2, int dimensionPixelSize3, int value) {
    }
}
