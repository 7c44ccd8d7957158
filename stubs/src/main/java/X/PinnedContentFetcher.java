// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PinnedContentFetcher {
    public PinnedContentFetcher(UserSession session, BrandFeedFetcher fetcher, String token) {
    }
}
