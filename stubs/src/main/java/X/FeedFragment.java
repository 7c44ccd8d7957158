// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedFragment extends BaseFeedFragment {
    public UserSession userSession;

    public String getFeedKey() {
        return null;
    }

    public Object setSelectedPosition(int value) {
        return null;
    }
}
