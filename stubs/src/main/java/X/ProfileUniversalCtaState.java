// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileUniversalCtaState {
    public MediaItem mediaItem;
    public Object shouldShow;
    public Object updateInfo;
    public Object viewerId;

    public static void refresh(ProfileUniversalCtaState state2) {
    }
}
