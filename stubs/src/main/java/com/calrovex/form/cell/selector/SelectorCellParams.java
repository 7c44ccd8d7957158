// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.selector;

public class SelectorCellParams {
    public SelectorCellParams() {
    }
    public SelectorCellParams(android.os.Parcel parcel) {
    }
}
