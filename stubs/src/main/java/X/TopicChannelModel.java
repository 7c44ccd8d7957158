// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TopicChannelModel {
    public TopicChannelModel(RequestFactory requestFactory, UserSession userSession, String topicChannelId, String channelTitle) {
    }
}
