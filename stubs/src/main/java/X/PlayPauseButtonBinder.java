// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlayPauseButtonBinder {
    public Object avatarView;
    public Controls controls;
    public PlayIconDrawable playIconDrawable;
}
