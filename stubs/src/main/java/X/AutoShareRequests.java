// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutoShareRequests {
    public static AutoShareRequest create(UserSession userSession) {
        return new AutoShareRequest();
    }
}
