// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;

public class MediaItems {
    public static Object wrap(CachedMedia media) {
        return null;
    }

    public Iterator iterator() {
        return null;
    }

    public static Object getMedia(IGTVMediaItem item) {
        return item;
    }

    /** The grid item's media, or null when it is not media. */
    public static common.Media fromItem(Object item) {
        return item instanceof common.Media ? (common.Media) item : null;
    }
}
