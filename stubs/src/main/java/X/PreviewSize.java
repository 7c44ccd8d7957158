// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PreviewSize {
    public final int width;
    public final int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
