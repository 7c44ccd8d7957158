// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.hashtag.surface.ui;

import shared.HashtagFeedState;

public class FeedController {
    public HashtagFeedState feedState;

    public boolean hasUser(Object session, String id) {
        return false;
    }

    public boolean hasUser(Object session, Object id) {
        return false;
    }
}
