// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileInfo {
    public Integer visibility;
    public GuardianState guardianState;

    public Integer getVisibility() {
        return visibility;
    }

    public GuardianState getGuardianState() {
        return guardianState;
    }

    public MediaItem mediaItem;
}
