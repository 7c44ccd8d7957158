// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.intf.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MinimalGuide implements Parcelable {
    public MinimalGuide(Object value, Object value2, String tabName, String userId, String userId2, Object creationSessionId, Object value3, String firstSelected, Object value4, int itemCount, boolean flag, boolean flag2, boolean flag3) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int value) {
    }
}
