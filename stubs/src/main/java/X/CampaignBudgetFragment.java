// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class CampaignBudgetFragment extends Fragment {

    public int currentBudget;
    public int elapsedDays;
    public int extraAmount;
    public PromoteData promoteData;
    public CampaignBudgetFragmentPromoteLogger promoteLogger;
    public UserSession session;
    public int spentAmount;

    public CampaignInfo campaignInfo;
    public CampaignBudgetFragmentLogger logger;
    public UserSession mUserSession;
}
