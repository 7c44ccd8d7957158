// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.media;

import java.util.ArrayList;

public class OnFeedMessages {
    public static CREATOR CREATOR;

    public OnFeedMessages(Integer valueOf10, String readString31, String readString32, String readString33, ArrayList arrayList2) {
    }
}
