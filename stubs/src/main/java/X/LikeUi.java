// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LikeUi {
    public void render(boolean isLiked, boolean flag, boolean flag2) {
    }
}
