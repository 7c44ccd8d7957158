// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.cameraconfiguration;

import android.os.Parcel;
import android.os.Parcelable;

public class CameraConfiguration implements Parcelable {
    public static final Parcelable.Creator<CameraConfiguration> CREATOR = new Parcelable.Creator<CameraConfiguration>() {
        public CameraConfiguration createFromParcel(Parcel parcel) {
            return new CameraConfiguration(parcel);
        }

        public CameraConfiguration[] newArray(int size) {
            return new CameraConfiguration[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /** The configuration's settings are the rest of the app's: nothing is written here. */
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public CameraConfiguration(Parcel parcel) {
    }

    public CameraConfiguration() {
    }
}
