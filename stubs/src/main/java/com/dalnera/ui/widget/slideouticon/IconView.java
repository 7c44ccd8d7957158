// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.slideouticon;

public class IconView {
    public Object setPadding(int value, int value2, int value3, int value4) {
        return null;
    }
}
