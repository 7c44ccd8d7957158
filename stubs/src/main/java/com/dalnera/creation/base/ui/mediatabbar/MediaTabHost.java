// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.base.ui.mediatabbar;

public class MediaTabHost {
    public ScrollState scrollState;

    public Object selectTab(Tab tag, boolean enabled) {
        return null;
    }
}
