// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaLookup {
    public static MediaItem findMediaItem(UserSession collectionSession, String merchantId) {
        return null;
    }
}
