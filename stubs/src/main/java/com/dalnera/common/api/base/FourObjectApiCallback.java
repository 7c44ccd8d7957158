// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import internal.CountdownState;
import internal.CountdownStore;
import internal.StoryCountdown;
import internal.StoryCountdownController;

public class FourObjectApiCallback {
    public FourObjectApiCallback(int value, StoryCountdown countdown, CountdownState state, StoryCountdownController countdownController, CountdownStore store) {
    }
}
