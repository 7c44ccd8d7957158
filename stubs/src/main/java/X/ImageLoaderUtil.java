// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class ImageLoaderUtil {
    /** Loading images is the rest of the app's. */
    public static void load(Context context, String url, Object callback, boolean flag) {
    }
}
