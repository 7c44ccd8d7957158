// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

public class DrawableUtils {
    /** Fills the shape with the colour (the app's other style arguments are left at their defaults). */
    public static void applyStyle(Object context, Drawable drawable, Object strokeColor, float strokeWidth, int fillColor, int defaultsMask) {
        if (drawable instanceof ShapeDrawable) {
            ((ShapeDrawable) drawable).getPaint().setColor(fillColor);
        }
    }
}
