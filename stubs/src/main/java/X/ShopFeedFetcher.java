// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopFeedFetcher {
    public ShopFeedFetcher(ShopFeedParser parser, UserSession session, Boolean shopVariant, Long profileEntryId, String sessionId, String priorModule, String priorSubmodule, String affiliateId) {
    }
}
