// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Bitmap {
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
