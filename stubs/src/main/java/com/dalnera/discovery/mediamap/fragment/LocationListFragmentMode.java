// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;

import android.os.Parcel;
import android.os.Parcelable;

public enum LocationListFragmentMode implements Parcelable {
    PIN_LIST;

    public static final Parcelable.Creator<LocationListFragmentMode> CREATOR = new Parcelable.Creator<LocationListFragmentMode>() {
        @Override
        public LocationListFragmentMode createFromParcel(Parcel in) {
            return valueOf(in.readString());
        }

        @Override
        public LocationListFragmentMode[] newArray(int size) {
            return new LocationListFragmentMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
