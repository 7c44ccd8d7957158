// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LikeHolder {
    public LikeController likeController;
    public MediaItem media;
    public OnLikeChanged onLikeChanged;
    public Object session;
}
