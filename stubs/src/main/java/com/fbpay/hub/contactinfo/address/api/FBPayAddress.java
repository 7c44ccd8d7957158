// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.contactinfo.address.api;

public class FBPayAddress {
    public FBPayAddress() {
    }
    public FBPayAddress(android.os.Parcel parcel) {
    }
}
