// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.base;

import X.AspectRatio;
import X.BundleFactorySession;
import android.os.Parcel;
import android.os.Parcelable;

public class CreationSession extends BundleFactorySession implements Parcelable {
    public AspectRatio aspectRatio;
    public Object bitmap;
    public Object cropRect;
    public boolean hasDrafts;
    public Object lastAspectRatio;
    public MediaInfo mediaInfo;
    public Object mediaSessions;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int value) {
    }

    public CreationSession() {
    }

    public CreationSession(android.os.Parcel parcel) {
    }
}
