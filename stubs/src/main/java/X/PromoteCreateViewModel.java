// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteCreateViewModel {
    public PromoteCreateViewModel(UserSession userSession3, String str3, String str4) {
    }
}
