// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.AdsDataSource;
import common.AdsView;

public class BrandedContentAdsController {
    public BottomSheetController4 bottomSheet;
    public Object sessionHolder;

    public static Object logAction(BrandedContentAdsController brandedContentAdsController, String id, String text) {
        return null;
    }

    public static void schedule(ApiRequest createRequest) {
    }

    public AdsView adsView;

    public AdsDataSource dataSource;
}
