// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserEventBus extends MediaSeenTracker {
    public static UserEventBus getInstance(UserSession userSession) {
        return new UserEventBus();
    }

    public void post(Object shoppingSearchEvent) {
    }
}
