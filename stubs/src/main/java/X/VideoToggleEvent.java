// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VideoToggleEvent {
    public VideoToggleEvent(boolean flag, boolean flag2) {
    }
}
