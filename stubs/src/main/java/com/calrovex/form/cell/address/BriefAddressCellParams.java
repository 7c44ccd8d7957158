// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.cell.address;

public class BriefAddressCellParams {
    public BriefAddressCellParams() {
    }
    public BriefAddressCellParams(android.os.Parcel parcel) {
    }

    public BriefAddressCellParams(X.BriefAddressCellBuilder builder) {
    }
}
