// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.fragment;

import X.DelayedRefreshRunnable;

public class UserDetailFragmentHandler {
    public void postDelayed(DelayedRefreshRunnable delayedRefreshRunnable, long value) {
    }
}
