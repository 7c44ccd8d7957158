// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.topic.model;

public class IGTVTopicRepository {
    public Object fetchTopicPage(Object value, Object value2, Object value3, Object value4) {
        return null;
    }
}
