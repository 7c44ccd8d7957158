// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileTabViewModel {
    public ProfileTabViewModel(UserSession userSession3, String str, String str2) {
    }
}
