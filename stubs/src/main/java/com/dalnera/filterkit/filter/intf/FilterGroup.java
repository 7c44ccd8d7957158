// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.filterkit.filter.intf;

public class FilterGroup {
    public void setFeatureEnabled(int value, boolean toggled) {
    }

    public IgFilter getFilter(int value) {
        return null;
    }

    public boolean isFeatureEnabled(int value) {
        return false;
    }
}
