// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ScreenMetrics {
    public static int getScreenWidth(Context context) {
        return 0;
    }

    public static Object getDensity(Object context) {
        return null;
    }
}
