// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.text.formatter;

public class PhoneFormatter {
    public PhoneFormatter() {
    }
    public PhoneFormatter(android.os.Parcel parcel) {
    }
}
