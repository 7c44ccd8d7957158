// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdVideoPlayer {
    public AdVideoPlayerPlayer player;

    public void applyState(String text, boolean flag) {
    }

    public void pauseWithReason(String text) {
    }
}
