// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.spinner;

public class SpinnerImageView {
    public Object setLoadingStatus(Object value) {
        return null;
    }
}
