// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class FlickScrollController {
    public FlickScrollController(Context context, MediaPrefetcher prefetcher, UserSession session, int value, int value2, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }
}
