// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.wifiscan.parcelable;

public class ParcelableWifiScanResult {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(48);
    public ParcelableWifiScanResult(android.os.Parcel parcel) {
    }
}
