// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.widget;

public class DescriptionView {
    public void setVisibility(int value) {
    }

    public void setDropDownVerticalOffset(Object dropDownOffset) {
    }

    public void setDropDownHeight(int height) {
    }
}
