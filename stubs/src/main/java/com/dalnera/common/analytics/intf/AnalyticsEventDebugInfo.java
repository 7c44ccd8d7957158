// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.analytics.intf;

import X.BirthdayFragment;
import android.os.Parcel;
import android.os.Parcelable;

public class AnalyticsEventDebugInfo implements Parcelable {
    public Entries entries;
    public BirthdayFragment eventName;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int value) {
    }

    public static Object putExtras(AnalyticsEventDebugInfo extraInfo, Object extras) {
        return null;
    }
}
