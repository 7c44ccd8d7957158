// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.Bitmap;

public class DecodedBitmap extends DecodedImage {
    public Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }
}
