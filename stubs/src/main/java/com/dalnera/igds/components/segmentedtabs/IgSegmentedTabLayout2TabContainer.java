// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.segmentedtabs;

import android.view.View;

public class IgSegmentedTabLayout2TabContainer {
    public int indexOfChild(View view) {
        return 0;
    }

    public int getChildCount() {
        return 0;
    }

    public View getChildAt(int indexOfChild) {
        return null;
    }

    public void setSelectedTab(int indexOfChild, boolean flag) {
    }
}
