// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.radiogroup;

/** The design system's radio group: a RadioGroup. */
public class IgRadioGroup extends android.widget.RadioGroup {
    public IgRadioGroup(android.content.Context context) {
        super(context);
    }

    public Object checkedIndex;

    @Override
    public void check(int id) {
        super.check(id);
    }

    /** The index of the chosen row, -1 when none is chosen. */
    public int selected = -1;
}
