// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.blescan.parcelable;

public class ParcelableBleScanResult {
    public static android.os.Parcelable.Creator CREATOR;

    public ParcelableBleScanResult(Object deviceAddress, Object scanRecord, Object rssi, Object timestamp, Object elapsedTime) {
    }
}
