// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.progressbutton;

public class ProgressButton {
    public Object setEnabled(boolean flag) {
        return null;
    }

    public void setShowProgressBar(boolean flag) {
    }

    public void setText(int value) {
    }
}
