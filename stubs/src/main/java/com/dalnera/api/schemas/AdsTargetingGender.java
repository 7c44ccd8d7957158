// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

public class AdsTargetingGender {
    /** Nothing of a gender is read here; the app's fields are not held. */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator<AdsTargetingGender>() {
        @Override
        public AdsTargetingGender createFromParcel(Parcel parcel) {
            return new AdsTargetingGender();
        }

        @Override
        public AdsTargetingGender[] newArray(int size) {
            return new AdsTargetingGender[size];
        }
    };
}
