// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaCacheInstance {
    public Object get(Object value) {
        return null;
    }

    public CachedSeriesMedia get(String mediaId) {
        return null;
    }

    public void update(CachedSeriesMedia media) {
    }
}
