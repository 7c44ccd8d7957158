// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.graphics.Bitmap;

public class CoverDrawable {
    public CoverDrawable(Bitmap bitmap) {
    }
}
