// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

/** A saved collection's listed items, by media id. */
public class Collection {
    public final java.util.Map<Object, MediaItem> itemsById = new java.util.LinkedHashMap<>();

    public void addItem(MediaItem savedMedia, Object collectionId, boolean flag) {
        itemsById.put(savedMedia.mediaInfo.id, savedMedia);
    }

    public void removeItems(Object collectionId, Object value) {
        for (Object item : (List<?>) value) {
            itemsById.remove(((MediaItem) item).mediaInfo.id);
        }
    }
}
