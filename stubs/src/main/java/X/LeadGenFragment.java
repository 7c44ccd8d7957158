// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;

import androidx.fragment.app.FragmentActivity;

public class LeadGenFragment {
    public Long formId;
    public LeadAdsLogger leadAdsLogger;
    public PromoteData promoteData;
    public PromoteLogger promoteLogger;
    public UserSession userSession;

    public void onBackPressed() {
    }

    public static Object prepare(LeadGenFragment leadGenFragment) {
        return null;
    }

    public FragmentActivity getActivity() {
        return null;
    }
}
