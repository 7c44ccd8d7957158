// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ApprovedPartnersFragment {
    public AnalyticsModule analyticsModule;
    public PartnerFilter filter;
    public PartnerLogger logger;
    public String priorModule;
    public SearchController searchController;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }
}
