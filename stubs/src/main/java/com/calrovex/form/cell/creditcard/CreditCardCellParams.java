// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.creditcard;

public class CreditCardCellParams {
    public CreditCardCellParams() {
    }
    public CreditCardCellParams(android.os.Parcel parcel) {
    }

    public CreditCardCellParams(X.CreditCardCellBuilder builder) {
    }
}
