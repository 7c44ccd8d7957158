// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class AdsManagerFragment {
    public java.util.List items;
    public AdsManagerAdapter promoteAdsManagerAdapter;
    public PromoteAdsManagerDataFetcher promoteAdsManagerDataFetcher;

    public AdsManagerFragmentRequireContext requireContext() {
        return null;
    }

    public static void applyCoupon(Object fragment, String couponCode) {
    }
}
