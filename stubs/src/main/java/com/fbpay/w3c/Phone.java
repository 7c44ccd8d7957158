// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.w3c;

import android.os.Parcel;

public class Phone {
    public Phone(Parcel parcel) {
    }
}
