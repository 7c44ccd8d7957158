// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InterestRepository {
    public static InterestRepository forSession(UserSession userSession) {
        return new InterestRepository();
    }

    public void setState(InterestState state, String requestTag) {
    }
}
