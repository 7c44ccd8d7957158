// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileLoadedState implements ProfileLoadState {
    public final UserProfileResult result;

    public ProfileLoadedState(UserProfileResult result) {
        this.result = result;
    }
}
