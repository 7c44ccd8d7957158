// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.text;

public class TextValidatorParams {
    public TextValidatorParams() {
    }
    public TextValidatorParams(android.os.Parcel parcel) {
    }
}
