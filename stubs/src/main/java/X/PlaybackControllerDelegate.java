// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlaybackControllerDelegate {
    public Object onAction(Integer integer) {
        return null;
    }
}
