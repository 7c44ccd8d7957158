// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class FragmentResultDispatcher {
    /** Whether the list holds the item or its user id. */
    public static boolean isInList(MediaItem mediaItem, List<?> list) {
        return list.contains(mediaItem) || list.contains(mediaItem.getId());
    }
}
