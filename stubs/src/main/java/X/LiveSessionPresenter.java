// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveSessionPresenter {
    public LiveSessionPresenter(UserSession userSession7) {
    }
}
