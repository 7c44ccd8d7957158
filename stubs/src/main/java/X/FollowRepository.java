// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowRepository {
    public static FollowRepository getInstance(UserSession userSession) {
        return new FollowRepository();
    }
}
