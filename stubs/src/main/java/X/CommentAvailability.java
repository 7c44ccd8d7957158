// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentAvailability {
    public static boolean isAvailable(MediaItem mediaItem3, Object session) {
        return false;
    }
}
