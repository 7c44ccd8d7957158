// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

public class MCreatorRadioButton {
    public boolean isChecked() {
        return false;
    }

    public void setChecked(boolean flag) {
    }

    public void performClick() {
    }
}
