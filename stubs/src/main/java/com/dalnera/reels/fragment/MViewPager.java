// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.fragment;

public class MViewPager extends X.ViewPagerHost {
    public void runWhenReady(Object task) {
    }
}
