// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;
import android.content.Context;


public class DimensionHelpers {
    public static int getDimensionPixelSize(Context context, Object value) {
        return 0;
    }

    public static float getDimension(Resources resources, int id) {
        return resources.getDimension(id);
    }
}
