// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.clips.edit.ClipsEditMetadataController;

public class FundingSession {
    public ClipsEditMetadataController controller;
    public boolean enabled;
    public String mediaId;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }
}
