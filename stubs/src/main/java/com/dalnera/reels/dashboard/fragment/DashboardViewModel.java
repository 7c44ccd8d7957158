// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.dashboard.fragment;

public class DashboardViewModel {
    public String sourceId;
}
