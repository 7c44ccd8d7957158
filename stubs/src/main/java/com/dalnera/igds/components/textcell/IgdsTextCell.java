// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.textcell;

import android.widget.CompoundButton;

public class IgdsTextCell {
    public CompoundButton checkBox;
    public SwitchView switchView;
    public ToggleView toggleView;

    public static void updateSwitch(IgdsTextCell switchCell, Object checked) {
    }

    public void setChecked(boolean checked) {
    }

    public Object isEnabled;

    public void setCellType(Object tYPE_RADIO) {
    }

    public void setSubtitle(Object subtitle) {
    }

    public void setTitle(Object title) {
    }
}
