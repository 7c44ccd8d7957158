// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class AttrResolver {
    public static int resolveResId(Context context2, Object directGifPlaceholderBackground) {
        return 0;
    }
}
