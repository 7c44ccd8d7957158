// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaItemMapper {
    public static Object map(MediaEntry mediaEntry) {
        return null;
    }
}
