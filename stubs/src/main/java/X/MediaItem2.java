// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


/** A media item; callers read it as Media too. */
public class MediaItem2 extends Media {
    public Data data;
    public Object durationMs;
    public MediaItem2Info info;
    public String storyMediaId;

    public Object getSizedImageTypedUrl(Context obj) {
        return null;
    }

    public Long getMediaId() {
        return null;
    }

    public Number getOffset() {
        return null;
    }

    public void setStatus(Object value) {
    }

    public void save(UserSession session) {
    }

    public boolean isShareable() {
        return false;
    }

    public MediaItem getMedia(UserSession session) {
        return null;
    }

    public Object getLoggingInfo() {
        return null;
    }

    public void setOwner(Object value) {
    }

    public Object setShareStatus(Object value) {
        return null;
    }

    public Object key;

    public MediaItem2Owner owner;
    public MediaItem2UserStore userStore;

    public Object getOwnerId() {
        return null;
    }

    public MediaItem2Details details;
    public MediaItem2Media media;

    public String getId() {
        return null;
    }

    public boolean isLocal() {
        return false;
    }

    public MediaItem2Model model;

    public String id;

    public Object getPreviewImage() {
        return null;
    }

    /** Whether the item stands in for media still to come; the media model is not held here. */
    public boolean isPlaceholder() {
        return false;
    }

    public Object resolveFor(app.UserSession A01) {
        return null;
    }
}
