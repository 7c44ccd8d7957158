// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveRoomsPresenter2 {
    public LiveRoomsPresenter2(UserSession userSession5) {
    }
}
