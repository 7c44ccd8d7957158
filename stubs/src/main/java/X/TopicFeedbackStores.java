// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TopicFeedbackStores {
    public static TopicFeedbackStores forSession(UserSession userSession) {
        return new TopicFeedbackStores();
    }

    public void recordDismissal(String topicType, String topicId) {
    }
}
