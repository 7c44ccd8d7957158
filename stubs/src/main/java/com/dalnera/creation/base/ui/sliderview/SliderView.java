// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.base.ui.sliderview;

public class SliderView {
    public void setValue(Object value, boolean flag) {
    }
}
