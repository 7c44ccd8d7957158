// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.segmentedtabs;

public class IgSegmentedTabLayout {
    public TabContainer tabContainer;

    public Object selectTab(Object value) {
        return null;
    }

    public void selectTab(int value) {
    }
}
