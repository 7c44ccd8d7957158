// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.sizechart;

import android.os.Parcel;
import android.os.Parcelable;

public class SizeChart implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int value) {
    }
}
