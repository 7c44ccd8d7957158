// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.venue;

import android.os.Parcel;

public class Venue implements android.os.Parcelable {
    public String id;

    public Latitude latitude;
    public Longitude longitude;

    public Venue(Parcel parcel) {
        facebookPageId = parcel.readString();
    }

    public Venue() {
    }

    public String facebookPageId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(facebookPageId);
    }
}
