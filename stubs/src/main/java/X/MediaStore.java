// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaStore {
    public static MediaStoreInstance getInstance(UserSession userSession) {
        return null;
    }

    public static MediaStore get(UserSession userSession) {
        return null;
    }

    public void save(MediaUpdateResponse mediaUpdateResponse3, MediaItem liveMedia, Object value) {
    }
}
