// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.common.api.base.AdsManagerFetchCallback;

public class PromoteAdsManagerDataFetcher {
    public void fetch(AdsManagerFetchCallback adsManagerFetchCallback, String accountId, String couponCode) {
    }
}
