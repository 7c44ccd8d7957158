// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MerchantShopController {
    public MerchantShopController(MerchantShopFragment shop, UserSession session, ShopFeedFetcher fetcher, MerchantShopFragment shop2, String affiliateId, String surfaceTitle, boolean checkoutOnly, boolean creatorShop) {
    }
}
