// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TrimTimelineView {
    public void setAllowSeekbarTouch(boolean allow) {
    }

    public void setTrimmerMinimumRange(float range) {
    }
}
