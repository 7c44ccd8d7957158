// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.FeedEventType;
import common.FeedTarget;

public class FeedEvent {
    public Object carouselIndex;
    public Object childMediaId;

    public void setMedia(Media media, UserSession userSession) {
    }

    public void setPosition(int value) {
    }

    public FeedEvent(FeedEventType feedEventType, Object value, Object value2, FeedTarget feedTarget, Object value3, Object value4) {
    }

    public FeedEvent() {
    }
}
