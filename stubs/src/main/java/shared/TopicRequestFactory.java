// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.topic.Topic;

public class TopicRequestFactory {
    public static ApiRequest createFollowRequest(UserSession userSession5, Topic topic, String text, Object value, Object value2, Object value3, Object value4, int value5, int value6, int value7) {
        return null;
    }
}
