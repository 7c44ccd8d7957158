// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ContextHelper3 {
    public static Object fromContext(Context target) {
        return null;
    }

    public static boolean isLargeScreen(Object context) {
        return false;
    }
}
