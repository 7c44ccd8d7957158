// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectThreadKey;
import java.util.List;

public class MediaRelayManager {
    /** The messages of these share types; the message model is not held here, so none. */
    public static List filterByType(java.util.Set<ShareSource> types, List messages) {
        return new java.util.ArrayList();
    }

    public Object directThreadKeyToMediaRelayMap;
    public Object directThreadKeyToMediaShareRelayMap;

    public static void addToRelayMap(DirectThreadKey directThreadKey, List arrayList, Object directThreadKeyToMediaRelayMap) {
    }

    public static Object removeFromRelayMap(DirectThreadKey directThreadKey, String text, List list, Object directThreadKeyToMediaRelayMap) {
        return null;
    }
}
