// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.FeedFetcher;

public class FeedController {
    public FeedControllerFeed getFeed(String feedKey) {
        return null;
    }

    public FeedFetcher feedFetcher;

    public app.UserSession userSession;


    public static Object refreshFeed(FeedController target, boolean flag) {
        return null;
    }
}
