// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.form.params;

import android.os.Parcel;

public class FormDialogParams {
    public FormDialogParams(Parcel parcel) {
    }
}
