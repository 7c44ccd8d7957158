// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class PaddingDrawableFactory {
    public static Object create(Context context, int value) {
        return null;
    }
}
