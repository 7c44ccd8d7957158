// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TopicFeedFragment {
    public UserSession userSession;
    public TopicFeedViewController viewController = new TopicFeedViewController();
    public TopicHeaderController headerController = new TopicHeaderController();

    public Object getAnalyticsModule() {
        return null;
    }
}
