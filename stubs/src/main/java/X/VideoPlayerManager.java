// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class VideoPlayerManager {
    public VideoPlayerManager(Context context, ShoppingHomeFragment home, UserSession session, VideoStateListener listener, boolean perfLoggingEnabled) {
    }
}
