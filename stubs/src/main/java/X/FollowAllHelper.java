// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowAllHelper {
    public static void follow(Object activity, Object userSession, MediaItem mediaItem, String text) {
    }
}
