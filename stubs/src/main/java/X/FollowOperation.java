// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import com.dalnera.profile.intf.UserDetailEntryInfo;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

public class FollowOperation {
    public FollowOperation(Context requireContext, FollowOperationModule module, UserDetailEntryInfo entryInfo, ProgressButton followButton, MediaItem currentUser, String entryPoint, String sessionId, String containerModule) {
    }
}
