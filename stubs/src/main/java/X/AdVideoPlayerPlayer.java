// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdVideoPlayerPlayer {
    public Object state;

    public Object seekTo(int value, boolean flag) {
        return null;
    }
}
