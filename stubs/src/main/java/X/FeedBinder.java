// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.newsfeed.fragment.BundledActivityFeedFragment;

public class FeedBinder {
    public static Object bind(Object feedState, BundledActivityFeedFragment bundledActivityFeedFragment) {
        return null;
    }
}
