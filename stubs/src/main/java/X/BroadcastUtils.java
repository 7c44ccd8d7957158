// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;

public class BroadcastUtils {
    public static boolean isSameUser(MediaItem mediaItem, String userId) {
        return userId != null && userId.equals(mediaItem.getId());
    }

    public static LiveBroadcast currentBroadcast(IgLiveBroadcastInfoManager manager) {
        return manager.currentBroadcast;
    }
}
