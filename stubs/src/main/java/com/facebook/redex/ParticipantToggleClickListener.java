// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ChatFragment;
import X.ShareAnalyticsLogger;
import X.ThreadParticipant;

public class ParticipantToggleClickListener {
    public ParticipantToggleClickListener(ChatFragment self, ShareAnalyticsLogger threadKey, ThreadParticipant wrapper, String threadName, String id, int value) {
    }
}
