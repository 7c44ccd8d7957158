// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.login.twofac.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TrustedDevice implements Parcelable {
    public String computerIdentifier;
    public String deviceIdentifier;
    public Object deviceType;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int value) {
    }
}
