// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.location.signalpackage.parcelable;

public class ParcelableDetectedActivity {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(21);
    public ParcelableDetectedActivity(int value, int value2) {
    }
}
