// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.postcreation;

import android.os.Parcel;
import android.os.Parcelable;

/** Handed to the next screen in a Bundle; the session's content is not held here, so nothing is written. */
public class IngestSessionShim implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public IngestSessionShim() {
    }

    public IngestSessionShim(String[] strings) {
    }
}
