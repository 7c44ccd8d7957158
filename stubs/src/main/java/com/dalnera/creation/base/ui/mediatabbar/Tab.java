// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.base.ui.mediatabbar;

public class Tab {

    public Tab() {
    }

    public Tab(int value, int value2) {
    }
}
