// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class FollowAction {
    public FollowStatusFetcher statusFetcher;
    public FollowActionUser user;

    public FollowAction(Context context, UserSession session, User followUser, FollowLogger logger, FollowStatusFetcher statusFetcher) {
    }

    public static void execute(FollowAction followAction) {
    }
}
