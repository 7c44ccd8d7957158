// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.drawable.Drawable;

public class DrawablePainterResult {
    public final Drawable drawable;

    public DrawablePainterResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
