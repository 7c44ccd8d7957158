// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ChatFragment;
import X.ShareAnalyticsLogger;
import X.ThreadParticipant;

public class ParticipantOptionClickListener {
    public ParticipantOptionClickListener(ShareAnalyticsLogger threadKey, ChatFragment self, ThreadParticipant wrapper, String threadName, int value) {
    }
}
