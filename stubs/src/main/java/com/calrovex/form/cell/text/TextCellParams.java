// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.text;

public class TextCellParams {
    public TextCellParams() {
    }
    public TextCellParams(android.os.Parcel parcel) {
    }
}
