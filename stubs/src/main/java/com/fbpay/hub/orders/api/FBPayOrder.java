// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.orders.api;

import android.os.Parcel;

public class FBPayOrder {
    public String id;
    public Object typeName;

    public FBPayOrder(Parcel parcel) {
    }
}
