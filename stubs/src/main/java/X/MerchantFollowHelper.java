// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MerchantFollowHelper {
    public static MerchantFollowHelper create(MerchantShopFragment shop, UserSession userSession, Object value) {
        return null;
    }
}
