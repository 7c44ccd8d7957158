// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class LithoItemSize {
    public int height;
    public int width;

    public static void onSizeChanged(LithoItemSize lithoItemSize2) {
    }
}
