// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.location.signalpackage.parcelable;

public class ParcelableActivityRecognitionResult {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(20);
    public ParcelableActivityRecognitionResult(java.util.ArrayList arrayList, long longValue, long longValue2) {
    }
}
