// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class CacheManager {
    public CacheManager() {
    }
    public CacheManager(android.content.Context context, android.os.Handler handler, common.VideoCache videoCache, common.CacheEventListener cacheEventListener, common.PlaybackReporter playbackReporter, common.PlayerPool playerPool, com.facebook.video.heroplayer.setting.HeroPlayerSetting heroPlayerSetting, java.util.Map map) {
    }
    public void clearCache() {}
    public java.lang.String getCacheInfo() { return null; }
    public long getCachedBytes(java.util.List list) { return 0L; }
    public X.Cache getOrInitCache() { return null; }
    public boolean isCached(com.facebook.video.heroplayer.ipc.VideoPrefetchRequest videoPrefetchRequest) { return false; }
    public X.PrefetchTracker prefetchTracker;
    public java.lang.Object appBackgrounded;
    public boolean isSegmentCached(java.lang.String text, java.lang.String text2, java.lang.String text3, long longValue, java.lang.Object value) { return false; }
}
