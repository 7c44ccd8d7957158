// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.transactions.api;

import android.os.Parcel;

public class UpcomingPayout {
    public UpcomingPayout(Parcel parcel) {
    }
}
