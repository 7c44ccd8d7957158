// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedViewpointHelper {
    public FeedViewpointHelper(Object feedFragment, VisibilityTracker visibilityTracker, ViewpointManager viewpointManager, Object viewpointAdapter) {
    }
}
