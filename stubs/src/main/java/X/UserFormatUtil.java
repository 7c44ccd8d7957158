// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserFormatUtil {
    public static void putUsername(MediaItem firstFollowed, Object[] args, int value) {
    }
}
