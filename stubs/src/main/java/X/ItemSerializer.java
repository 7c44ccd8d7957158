// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemSerializer {
    public static Object toJson(MediaItem eventUser) throws java.io.IOException {
        return null;
    }
}
