// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.CampaignBudgetFragmentLogger;

public class CampaignBudgetFragment {
    public CampaignBudgetFragmentLogger logger;
    public CampaignBudgetFragmentPromoteData promoteData;

    public Object requireContext() {
        return null;
    }
}
