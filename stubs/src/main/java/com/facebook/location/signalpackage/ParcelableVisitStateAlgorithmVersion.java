// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.location.signalpackage;

public class ParcelableVisitStateAlgorithmVersion {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(19);
    public ParcelableVisitStateAlgorithmVersion(android.os.Parcel parcel) {
    }

    public ParcelableVisitStateAlgorithmVersion(Object version, Object algorithm, Object config, Object model) {
    }
}
