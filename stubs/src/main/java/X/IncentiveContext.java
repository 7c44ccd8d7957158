// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;

public class IncentiveContext {
    public Fragment fragment;
    public UserSession userSession;

    public void onIncentiveClicked(IgFundedIncentive incentive) {
    }
}
