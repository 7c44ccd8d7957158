// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.logging;

import android.os.Parcel;

public class FBPayLoggerData {
    public FBPayLoggerData(Parcel parcel) {
    }
}
