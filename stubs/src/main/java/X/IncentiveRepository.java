// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;

public class IncentiveRepository {
    public IncentiveRepository(Context context, FragmentProvider provider, IgFundedIncentive incentive, UserSession session) {
    }
}
