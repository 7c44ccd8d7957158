// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Arrays;
import java.util.List;

public class MediaItemList {
    /** The items as a list, in their order. */
    public static List<MediaItem> of(MediaItem[] items) {
        return Arrays.asList(items);
    }
}
