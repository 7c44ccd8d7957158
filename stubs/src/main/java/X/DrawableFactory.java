// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.graphics.drawable.Drawable;

public class DrawableFactory {
    public static Drawable create(Context context, Object igds_primary_button) {
        return null;
    }
}
