// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TopicFollowRepository {
    public static TopicFollowState getInstance(UserSession userSession6) {
        return null;
    }
}
