// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.wifiscan.parcelable;

public class ParcelableWifiScanConfig {
    public ParcelableWifiScanConfig() {
    }
    public ParcelableWifiScanConfig(android.os.Parcel parcel) {
    }
}
