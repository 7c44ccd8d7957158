// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LikeController {
    public AdContext adContext;
    public LikeLogger likeLogger;
    public LikeUi likeUi;
    public AdViewerQplLogger qplLogger;

    public void applyLike(MediaItem mediaItem, boolean isLiked) {
    }
}
