// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LikeLogger {
    public void logLike(MediaItem mediaItem, String text, boolean flag) {
    }
}
