// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaConverter {
    /** The media model is not here: the item is handed back as it is. */
    public static Object toMedia(Object item) {
        return item;
    }
}
