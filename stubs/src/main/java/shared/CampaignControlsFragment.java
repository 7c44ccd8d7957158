// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class CampaignControlsFragment {
    public CampaignLogger campaignLogger;
    public String entryPoint;
    public String mediaId;
    public PreviewActionHandler removeHandler;
    public PreviewActionHandler selectHandler;
    public String sessionId;
    public UserSession userSession;

    public Context requireContext() {
        return null;
    }

    public Object requireActivity() {
        return null;
    }
}
