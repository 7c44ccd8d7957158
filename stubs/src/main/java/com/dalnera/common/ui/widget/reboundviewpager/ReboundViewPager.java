// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.reboundviewpager;

public class ReboundViewPager {
    public Object getCurrentDataIndex() {
        return null;
    }

    public static void scrollToIndex(Object mViewPager, double amount, Object value, boolean flag) {
    }
}
