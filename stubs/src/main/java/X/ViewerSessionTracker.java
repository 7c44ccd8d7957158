// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewerSessionTracker {
    public static ViewerSessionTracker of(FeedItemsFragment fragment) {
        return null;
    }

    public Object getSessionId() {
        return null;
    }
}
