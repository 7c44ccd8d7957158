// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.contactinfo.api;

import android.os.Parcel;

public class FormField {
    public FormField(Parcel parcel) {
    }
}
