// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.hashtag.surface.ui;

import X.HashtagGrid;

public class HashtagPageFragment {
    public static void refresh(Object fragment) {
    }

    public FeedController feedController;
    public Object header;
    public Object session;

    public static void reload(HashtagPageFragment hashtagPageFragment) {
    }

    public static void openTab(HashtagPageFragment hashtagPageFragment, Object selectedTab) {
    }

    public static Object updateDrawer(Object fragment) {
        return null;
    }

    public HashtagGrid hashtagGrid;
}
