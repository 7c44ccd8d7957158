// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ColorUtil {
    public static Object resolveColor(Context context, Object sc_always_black) {
        return null;
    }
}
