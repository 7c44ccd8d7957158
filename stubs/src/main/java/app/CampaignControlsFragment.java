// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CampaignControlsFragment {
    public String campaignId;
    public String entryPoint;
    public String pageId;
    public CampaignControlsFragmentPromoteLogger promoteLogger;
    public UserSession userSession;

    public Object requireContext() {
        return null;
    }
}
