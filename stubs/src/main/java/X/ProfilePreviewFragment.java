// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import java.util.List;

public class ProfilePreviewFragment extends androidx.fragment.app.Fragment {
    public String username;
    public String fullName;
    public MediaItem mediaItem;
    public UserSession userSession;

    public int avatarSize() {
        return 0;
    }

    public void bindUsername(View view, MediaItem user) {
    }

    public void bindAvatar(View view, MediaItem user) {
    }

    public void bindFollowButton(View view, MediaItem user) {
    }

    public void bindFollowContext(MediaItem user, List mutualFollowers, boolean stored) {
    }

    public static void setFullName(View view, String fullName) {
    }
}
