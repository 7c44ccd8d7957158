// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.fragment;

import X.ObservableLock;
import X.ProfileAnalytics;

public class Analytics extends ProfileAnalytics {
    public ObservableLock lock;
}
