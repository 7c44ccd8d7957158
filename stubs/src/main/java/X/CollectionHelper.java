// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.save.model.SavedCollection;

public class CollectionHelper {
    public static void open(Object collectionHost, SavedCollection savedCollection, Object moduleName, Object value, Object userSession) {
    }

    public static Object wrap(MediaItem2 mediaItem) {
        return null;
    }

    public static void A1B(AnalyticsEvent5 saveDraftEvent) {
    }

    public static int count(Object value) {
        return 0;
    }
}
