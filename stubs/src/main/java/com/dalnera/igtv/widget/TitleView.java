// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.widget;

public class TitleView {
    public Object setVisibility(int value) {
        return null;
    }
}
