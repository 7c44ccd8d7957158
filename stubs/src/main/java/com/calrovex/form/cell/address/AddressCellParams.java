// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.address;

public class AddressCellParams {
    public AddressCellParams() {
    }
    public AddressCellParams(android.os.Parcel parcel) {
    }

    public AddressCellParams(X.AddressCellBuilder builder) {
    }
}
