// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActivityFeedPrefetcherFactory {
    public final UserSession session;

    public ActivityFeedPrefetcherFactory(UserSession session) {
        this.session = session;
    }

    public ActivityFeedPrefetcher get() {
        return new ActivityFeedPrefetcher();
    }
}
