// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.datepicker;

public class SingleDateSelector {
    public Object selectedItem;
}
