// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserSessionViewModel {
    public UserSessionViewModel(UserSession value2, SessionStateHolder sessionStateHolder) {
    }
}
