// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BrandFeedFetcher {
    public BrandFeedFetcher(BrandFeedParser parser, UserSession session, String sessionId, String priorModule, String priorSubmodule) {
    }
}
