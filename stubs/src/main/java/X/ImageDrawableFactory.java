// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.drawable.Drawable;

public class ImageDrawableFactory {
    /** The image pipeline is not here: no drawable is made. */
    public Drawable create(DecodedImage image) {
        return null;
    }
}
