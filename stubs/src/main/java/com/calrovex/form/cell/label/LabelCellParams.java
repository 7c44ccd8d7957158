// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.label;

public class LabelCellParams {
    public LabelCellParams() {
    }
    public LabelCellParams(android.os.Parcel parcel) {
    }
}
