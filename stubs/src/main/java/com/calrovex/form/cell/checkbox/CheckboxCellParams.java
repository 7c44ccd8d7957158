// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.checkbox;

public class CheckboxCellParams {
    public CheckboxCellParams() {
    }
    public CheckboxCellParams(android.os.Parcel parcel) {
    }
}
