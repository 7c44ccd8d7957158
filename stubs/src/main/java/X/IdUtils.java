// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IdUtils {
    public static String idOf(MediaItem2 item) {
        return item.id;
    }

    /** The user's id is the rest of the app's. */
    public static String idOf(Object user) {
        return null;
    }
}
