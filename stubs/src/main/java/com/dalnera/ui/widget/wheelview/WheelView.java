// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.wheelview;

public class WheelView {
    public int currentValue;
    public int minValue;
}
