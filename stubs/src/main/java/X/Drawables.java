// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class Drawables {
    public static Object getTinted(Context context, Object instagram_reels_filled_12, int value) {
        return null;
    }
}
