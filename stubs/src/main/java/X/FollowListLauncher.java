// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class FollowListLauncher {
    public static FollowListLauncher instance;

    public void launch(FragmentActivity activity5, UserSession session7, MediaItem item2, Object value, boolean flag) {
    }
}
