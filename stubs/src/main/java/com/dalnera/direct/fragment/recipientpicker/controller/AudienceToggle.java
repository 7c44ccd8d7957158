// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.recipientpicker.controller;

public class AudienceToggle {
    public boolean checked;

    public boolean isChecked() {
        return false;
    }
}
