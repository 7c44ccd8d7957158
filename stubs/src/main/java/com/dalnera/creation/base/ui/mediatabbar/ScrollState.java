// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.base.ui.mediatabbar;

public class ScrollState {
    public double offset;
}
