// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import com.dalnera.business.promote.model.PromoteData;

import androidx.fragment.app.FragmentActivity;

public class PromoteLeadFormFragment {
    public LeadFormController leadFormController;
    public PromoteData promoteData;
    public PromoteLogger promoteLogger;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    public Object requireActivity() {
        return null;
    }
}
