// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.graphics.Bitmap;


public class FrameSource {
    public Bitmap getFrameBitmap(int value, int i2) {
        return null;
    }
}
