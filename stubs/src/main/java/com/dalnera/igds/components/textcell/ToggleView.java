// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.textcell;

public class ToggleView {
    public boolean isChecked() {
        return false;
    }
}
