// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import java.util.Map;

import com.dalnera.profile.intf.UserDetailEntryInfo;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

public class FollowFromOtherAccountsFragment {
    public FollowFromOtherAccountsFragmentAdapter adapter;
    public String containerModule;
    public MediaItem currentUser;
    public UserDetailEntryInfo entryInfo;
    public String entryPoint;
    public ProgressButton followButton;
    public FollowOperationModule module;
    public Map operationStates;
    public String sessionId;

    public Context requireContext() {
        return null;
    }
}
