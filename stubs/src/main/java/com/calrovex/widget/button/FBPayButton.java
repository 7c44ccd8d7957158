// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.widget.button;

public class FBPayButton {
    public void setEnabled(boolean flag) {
    }

    public void setText(Object value) {
    }

    public void setEnabled(Object value) {
    }
}
