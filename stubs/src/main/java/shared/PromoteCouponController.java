// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import com.dalnera.business.promote.model.PromoteData;

import X.WelcomeMessageFragment;
import X.PromoteLogger;

public class PromoteCouponController extends WelcomeMessageFragment {
    public AdsManagerDataFetcher adsManagerDataFetcher;
    public PromoteLogger logger;
    public PromoteData promoteData;
}
