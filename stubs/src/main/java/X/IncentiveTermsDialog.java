// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;

public class IncentiveTermsDialog {
    public Object host;
    public IgFundedIncentive incentive;
    public Object session;
}
