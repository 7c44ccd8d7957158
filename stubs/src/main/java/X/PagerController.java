// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.viewpager.widget.ViewPager;

public class PagerController {
    public Adapter adapter;
    public ViewPager viewPager;
}
