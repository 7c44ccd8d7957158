// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class TiledDrawables {
    /** The drawable of the resource, for tiling. */
    public static Drawable loadTiledBitmap(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
