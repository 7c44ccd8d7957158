// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.segmentedtabs;

import androidx.viewpager2.widget.ViewPager2;

public class IgSegmentedTabLayout2 {
    public IgSegmentedTabLayout2TabContainer tabContainer;
    public ViewPager2 viewPager;
}
