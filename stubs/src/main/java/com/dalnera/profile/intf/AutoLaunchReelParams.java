// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.intf;

import X.AutoLaunchReelBuilder;
import android.os.Parcel;
import android.os.Parcelable;

public class AutoLaunchReelParams implements Parcelable {
    public AutoLaunchReelParams(AutoLaunchReelBuilder autoLaunchReelBuilder) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int value) {
    }
}
