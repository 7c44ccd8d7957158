// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.sensors.parcelable;

public class ParcelableSensorEventClone {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(26);
    public ParcelableSensorEventClone(android.os.Parcel parcel) {
    }

    public ParcelableSensorEventClone(Object values, Object sensorType, Object accuracy, Object timestamp) {
    }
}
