// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaCache {
    public static CachedMedia findById(UserSession session, Object value) {
        return null;
    }

    public static MediaCacheInstance getInstance(UserSession userSession) {
        return null;
    }

    public static MediaCache forSession(UserSession userSession) {
        return new MediaCache();
    }

    public void update(MediaItem media) {
    }
}
