// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.toggle;

public class SwitchCellParams {
    public SwitchCellParams() {
    }
    public SwitchCellParams(android.os.Parcel parcel) {
    }
}
