// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.ui;

public class Toggle {
    public void setCheckedAnimated(boolean flag) {
    }
}
