// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.ui.widget.spinner.SpinnerImageView;
import X.PullToRefreshView;

public class AdsManagerFragment {
    public SpinnerImageView loadingSpinner;
    public PromotionsAdapter promoteAdsManagerAdapter;
    public PullToRefreshView pullToRefresh;
    public RecyclerViewProxy recyclerViewProxy;

    public static void updatePromotion(Object promotionRefreshCallback, AdsManagerFragment fragment, String adId) {
    }
}
