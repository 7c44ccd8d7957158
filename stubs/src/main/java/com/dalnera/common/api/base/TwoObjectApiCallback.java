// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import internal.StoryCountdown;
import internal.StoryCountdownController;

public class TwoObjectApiCallback {
    public TwoObjectApiCallback(StoryCountdownController countdownController, int value, StoryCountdown countdown) {
    }
}
