// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.switchbutton;

/** The design system's switch: a Switch (performClick and isChecked are the switch's own). */
public class IgSwitch extends android.widget.Switch {
    public IgSwitch(android.content.Context context) {
        super(context);
    }

    /** Sets the state; the animation is not part of this source. */
    public void setCheckedAnimated(boolean flag) {
        setChecked(flag);
    }
}
