// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntryPointViewModel {
    public EntryPointViewModel(UserSession userSession2, String str, String str2) {
    }
}
