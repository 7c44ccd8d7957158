// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileErrorState implements ProfileLoadState {
    public final ProfileError error;

    public ProfileErrorState(ProfileError error) {
        this.error = error;
    }
}
