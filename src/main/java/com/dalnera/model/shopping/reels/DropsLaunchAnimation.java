/*
 * Parcelable flag for whether a drops launch animation plays, enabled by default.
 */
package com.dalnera.model.shopping.reels;

import X.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.SharedParcelableCreator;

public final class DropsLaunchAnimation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SharedParcelableCreator(86);
    public boolean isEnabled = true;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, 0);
        // The parcel form is a single int, and the value written is always 1.
        parcel.writeInt(1);
    }
}
