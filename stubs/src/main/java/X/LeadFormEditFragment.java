// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;


public class LeadFormEditFragment {
    public Object hasMoreLeads;
    public InsightsStateLazy insightsStateLazy;
    public boolean leadsRequested;
    public PromoteData promoteData;

    public Object getViewLifecycleOwner() {
        return null;
    }

    public Long formId;
    public LeadAdsLogger leadAdsLogger;
    public PromoteLogger promoteLogger;
    public Object saved;
}
