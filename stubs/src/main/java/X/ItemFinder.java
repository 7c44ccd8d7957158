// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ItemFinder {
    /** The first sticker of the given type; the sticker models (and their types) are the rest of the app's: none here. */
    public static Object find(Object type, List<?> stickers) {
        return null;
    }
}
