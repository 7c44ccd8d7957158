// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.rangeseekbar;

import shared.RangeSeekBarChangeListener;

public class RangeSeekBar {
    public void setChangeListener(RangeSeekBarChangeListener rangeListener) {
    }
}
