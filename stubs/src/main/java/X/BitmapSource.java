// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.graphics.Bitmap;


public class BitmapSource {
    public Bitmap[] getBitmaps() {
        return null;
    }
}
