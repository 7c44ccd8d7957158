// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.text.formatter;

public class CreditCardFormatter {
    public CreditCardFormatter() {
    }
    public CreditCardFormatter(android.os.Parcel parcel) {
    }
}
