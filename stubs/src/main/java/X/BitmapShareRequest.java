// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.graphics.Bitmap;

public class BitmapShareRequest {
    public BitmapShareRequest(Activity activity, Bitmap bitmap, Object extra, ShareCallback callback, boolean flag, boolean flag2) {
    }
}
