// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class CanvasImage extends Drawable {
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void setAlpha(int value) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
