// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.slideouticon;

public class SlideInAndOutIconView {
    public IconView iconView;

    public void setIconColor(Object value) {
    }
}
