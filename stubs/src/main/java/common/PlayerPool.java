// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Context;
import android.os.Handler;
import android.util.LruCache;

import com.facebook.video.heroplayer.ipc.HeroServicePlayerListener;
import com.facebook.video.heroplayer.ipc.VideoPlayRequest;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Holds the service's players by id. */
public class PlayerPool {
    /**
     * Keeps up to 16 players in an LruCache keyed by id, with each method but onSettingsChanged
     * and setScrolling synchronized on the pool; createPlayer numbers ids from a counter when
     * given 0.
     */
    public final LruCache<Long, ServicePlayer> players = new LruCache<>(16);
    private long lastPlayerId;

    public PlayerPool(PlayerDependencies dependencies, HeroPlayerSetting playerSetting) {
    }

    public synchronized ServicePlayer get(long playerId) {
        return players.get(playerId);
    }

    public synchronized int size() {
        return players.size();
    }

    public synchronized void clear() {
        players.evictAll();
    }

    public synchronized void release(long playerId, boolean ignoreBackoff) {
        players.remove(playerId);
    }

    public void onSettingsChanged() {
    }

    /** Makes a player for the request; id 0 asks the pool to pick the id. */
    public synchronized long createPlayer(Context context, Handler handler, CacheManager cacheManager, HeroServicePlayerListener listener,
            VideoPlayRequest playRequest, Map dataSourceMap, AtomicBoolean isUserScrolling, AtomicReference proxy, long playerId) {
        long id = playerId != 0L ? playerId : ++lastPlayerId;
        players.put(id, new ServicePlayer(id, playRequest));
        return id;
    }

    public synchronized boolean containsVideo(String videoId) {
        for (ServicePlayer player : players.snapshot().values()) {
            if (player.playRequest != null && player.playRequest.videoSource != null && videoId.equals(player.playRequest.videoSource.videoId)) {
                return true;
            }
        }
        return false;
    }

    public void setScrolling(boolean isScrolling, Object scrollSetting) {
    }
}
