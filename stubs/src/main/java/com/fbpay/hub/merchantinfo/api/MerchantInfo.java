// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.merchantinfo.api;

import android.os.Parcel;

public class MerchantInfo {
    public MerchantInfo(Parcel parcel) {
    }
}
