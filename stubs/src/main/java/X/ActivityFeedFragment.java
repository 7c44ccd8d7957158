// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActivityFeedFragment {
    public ActivityFeedAdapter adapter;
    public UserSession userSession;

    public boolean isLoading() {
        return false;
    }

    public static void fetch(ActivityFeedFragment feedFragment, Object value, boolean flag) {
    }

    public static void schedule(Object value) {
    }

    public static FeedState getFeedState(ActivityFeedFragment feedFragment) {
        return null;
    }

    public static void refresh(ActivityFeedFragment feedFragment) {
    }

    public void reload() {
    }
}
