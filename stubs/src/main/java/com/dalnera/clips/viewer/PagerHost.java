// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.viewer;

import androidx.viewpager2.widget.ViewPager2;

public class PagerHost {
    public ViewPager2 pager;

    public void scrollTo(int pos, boolean flag) {
    }
}
