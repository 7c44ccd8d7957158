// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class MediaPrefetcher {
    public MediaPrefetcher(Context context) {
    }

    public MediaPrefetcher(Object prefetchSource, UserSession session) {
    }
}
