// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.drops.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only link crosses a parcel: writeToParcel writes it, and CREATOR reads it back.
 */
public class MusicStreamingService implements Parcelable {
    public static final Parcelable.Creator<MusicStreamingService> CREATOR = new Parcelable.Creator<MusicStreamingService>() {
        @Override
        public MusicStreamingService createFromParcel(Parcel parcel) {
            MusicStreamingService service = new MusicStreamingService();
            service.link = parcel.readString();
            return service;
        }

        @Override
        public MusicStreamingService[] newArray(int size) {
            return new MusicStreamingService[size];
        }
    };

    public String link;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(link);
    }
}
