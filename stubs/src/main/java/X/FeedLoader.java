// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.FeedFetcher;

public class FeedLoader {
    public StateHolder state = new StateHolder();

    public static void update(Object state, FeedLoader loader, Object reducer) {
    }

    public FeedLoader(FeedFetcher fetcher, app.UserSession session8) {
    }

    public FeedLoader() {
    }
}
