// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileStateTracker {
    public ProfileStateTracker(ProfileStateProvider profileState, ProductTagSession productTagSession, UserSession userSession) {
    }
}
