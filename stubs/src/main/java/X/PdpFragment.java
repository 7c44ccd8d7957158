// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;

public class PdpFragment extends ProductDetailsPageFragment {
    public DropsReminderState dropsReminderState;
    public FeedActionRequest feedActionRequest;
    public IncentiveContext incentiveContext;
    public LoyaltyPdpCoordinator loyaltyPdpCoordinator;
    public LoyaltySessionCoordinator loyaltySessionCoordinator;
    public MediaAttributionInteractor mediaAttributionInteractor;
    public ProductApprovalHandler productApprovalHandler;
    public ProductArEffectHolder productArEffectHolder;
    public ProductContext productContext;
    public ProductSelectionState productSelectionState;
    public ProductTagCallbacks productTagCallbacks;
    public ShopBadgeSource shopBadgeSource;
    public ShopCollectionSection shopCollectionSection;
    public ShopFeedConfig shopFeedConfig;
    public ShopFeedSource shopFeedSource;
    public ShopMediaSource shopMediaSource;
    public ShopNavigationSection shopNavigationSection;
    public ShopPinnedSection shopPinnedSection;
    public ShopSearchSection shopSearchSection;
    public ShopSearchSource shopSearchSource;
    public ShopVideoSource shopVideoSource;
}
