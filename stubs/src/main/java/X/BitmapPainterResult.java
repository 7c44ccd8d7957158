// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.Bitmap;

public class BitmapPainterResult {
    public final Bitmap bitmap;
    public final boolean rounded;

    public BitmapPainterResult(Bitmap bitmap, boolean rounded) {
        this.bitmap = bitmap;
        this.rounded = rounded;
    }
}
