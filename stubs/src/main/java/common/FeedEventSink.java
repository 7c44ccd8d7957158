// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.FeedEvent;

public class FeedEventSink {
    public Object post(FeedEvent feedEvent) {
        return null;
    }
}
