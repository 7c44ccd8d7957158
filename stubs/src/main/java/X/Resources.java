// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.drawable.Drawable;

public class Resources {
    public Drawable getDrawable(int index) {
        return null;
    }

    public Object getString(int value) {
        return null;
    }

    public Object getDimensionPixelSize(Object value) {
        return null;
    }
}
