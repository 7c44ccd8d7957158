// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.media;

import android.os.Parcel;

public class CREATOR {
    public Object createFromParcel(Parcel parcel) {
        return null;
    }
}
