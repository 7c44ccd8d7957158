// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class FollowCallback {
    public FollowCallback(Context requireContext, FollowFromOtherAccountsFragment followFromOtherAccountsFragment, String id) {
    }

    public FollowCallback(Context context, UserSession session, String text, MediaItem user, String source, Object tag, boolean flag) {
    }
}
