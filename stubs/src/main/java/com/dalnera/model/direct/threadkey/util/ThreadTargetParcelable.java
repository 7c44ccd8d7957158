// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.direct.threadkey.util;

import X.ThreadKey;
import android.os.Parcel;
import android.os.Parcelable;

public class ThreadTargetParcelable implements Parcelable {
    public ThreadTargetParcelable(ThreadKey threadKey) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int value) {
    }

    /** The thread target it carries, or null. */
    public Object threadTarget;
}
