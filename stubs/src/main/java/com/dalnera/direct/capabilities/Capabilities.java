// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.capabilities;

import X.ThreadCapabilityFlags;
import android.os.Parcel;
import android.os.Parcelable;

public class Capabilities implements Parcelable {
    public int describeContents() {
        return 0;
    }

    /** The thread's capability flags are the rest of the app's: nothing is written here. */
    public void writeToParcel(Parcel parcel, int flags) {
    }
    public Object A00(ThreadCapabilityFlags threadCapabilityFlags) {
        return null;
    }

    public boolean supports(Object value) {
        return false;
    }

    public boolean has(Object value) {
        return false;
    }
}
