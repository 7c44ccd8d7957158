// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaStateStore {
    public static MediaStateStore getInstance(UserSession userSession) {
        return null;
    }

    public Object update(MediaItem2 mediaItem, boolean flag) {
        return null;
    }

    public boolean isSaved(Media media) {
        return false;
    }

    public Object isInCollection(Media media) {
        return null;
    }
}
